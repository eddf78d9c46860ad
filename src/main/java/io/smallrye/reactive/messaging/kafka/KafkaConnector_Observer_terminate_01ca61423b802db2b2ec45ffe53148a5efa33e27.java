/*
 * Forwards the application BeforeDestroyed event to KafkaConnector.terminate, but only for a
 * connector instance that already exists.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.inject.spi.EventContext;

public class KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27
        extends AbstractBean.Observer<Object> {

    private final Supplier<?> declaring;

    public KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier<?> declaring) {
        // The bean identifier is the same string used in KafkaConnector_Bean, which ties this
        // observer to that bean. Because the event type is Object, the BeforeDestroyed APPLICATION
        // qualifier alone selects the event.
        super(KafkaConnector.class, "74497f51b2a30be0f52beb67aa06298d11892e43", Object.class, 50,
                BeforeDestroyed.Literal.APPLICATION);
        this.declaring = declaring;
    }

    @Override
    public void notify(EventContext<Object> eventContext) {
        // notifyObserver = IF_EXISTS: only an instance that already exists is notified
        KafkaConnector connector = existing(declaring);
        if (connector != null) {
            // The event object itself is passed to terminate unchanged.
            connector.terminate(eventContext.getEvent());
        }
    }
}
