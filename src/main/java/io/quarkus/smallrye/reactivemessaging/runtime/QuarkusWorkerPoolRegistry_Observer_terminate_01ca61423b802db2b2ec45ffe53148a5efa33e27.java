/*
 * Calls terminate on the worker pool registry when the application context is about to be
 * destroyed, passing the event object through.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.inject.spi.EventContext;

public class QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27
        extends AbstractBean.Observer<Object> {

    private final Supplier<?> declaring;

    public QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier<?> declaring) {
        // Priority 100 is lower than ObserverMethod.DEFAULT_PRIORITY, so this runs before the
        // default-priority undeployVerticles observer of the same event; the id string matches the
        // registry bean's.
        super(QuarkusWorkerPoolRegistry.class, "3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d", Object.class, 100,
                BeforeDestroyed.Literal.APPLICATION);
        this.declaring = declaring;
    }

    @Override
    public void notify(EventContext<Object> eventContext) {
        // notifyObserver = IF_EXISTS: only an instance that already exists is notified
        QuarkusWorkerPoolRegistry registry = existing(declaring);
        // Null means no registry was ever created, so nothing is terminated.
        if (registry != null) {
            registry.terminate(eventContext.getEvent());
        }
    }
}
