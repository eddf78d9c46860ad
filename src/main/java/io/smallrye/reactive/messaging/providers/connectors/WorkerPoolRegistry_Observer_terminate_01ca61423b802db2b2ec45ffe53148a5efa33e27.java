/*
 * Forwards the application BeforeDestroyed event to WorkerPoolRegistry.terminate, but only when a
 * registry instance already exists.
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.inject.spi.EventContext;

public class WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27
        extends AbstractBean.Observer<Object> {

    private final Supplier<?> declaring;

    public WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier<?> declaring) {
        // The identifier string is the same one WorkerPoolRegistry_Bean registers with, so this
        // observer belongs to that bean. The Object event type leaves the BeforeDestroyed
        // APPLICATION qualifier to select the event.
        super(WorkerPoolRegistry.class, "1186a78b0d20bdd05d029be9a9fa0e351c7f547e", Object.class, 100,
                BeforeDestroyed.Literal.APPLICATION);
        this.declaring = declaring;
    }

    @Override
    public void notify(EventContext<Object> eventContext) {
        // notifyObserver = IF_EXISTS: only an instance that already exists is notified
        WorkerPoolRegistry registry = existing(declaring);
        if (registry != null) {
            // The event received is handed to terminate unchanged.
            registry.terminate(eventContext.getEvent());
        }
    }
}
