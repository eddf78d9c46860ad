/*
 * Forwards the application BeforeDestroyed event to ExecutionHolder.terminate, but only when an
 * ExecutionHolder instance already exists.
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.inject.spi.EventContext;

public class ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27
        extends AbstractBean.Observer<Object> {

    private final Supplier<?> declaring;

    public ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier<?> declaring) {
        // The identifier string matches ExecutionHolder_Bean's, which links the observer to that
        // bean. The observed type is Object, so the BeforeDestroyed APPLICATION qualifier is what
        // narrows the event.
        super(ExecutionHolder.class, "c591dd2e6bf5444ace2f82d5423d116c500d3c30", Object.class, 200,
                BeforeDestroyed.Literal.APPLICATION);
        this.declaring = declaring;
    }

    @Override
    public void notify(EventContext<Object> eventContext) {
        // notifyObserver = IF_EXISTS: only an instance that already exists is notified
        ExecutionHolder holder = existing(declaring);
        if (holder != null) {
            // The same event object is passed through to terminate.
            holder.terminate(eventContext.getEvent());
        }
    }
}
