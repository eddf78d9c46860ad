/*
 * Publishes the core Vert.x EventBus as a Singleton bean by passing the resolved vertx value to
 * the producer's eventbus method.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.vertx.core.eventbus.EventBus;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean extends AbstractBean<EventBus> {

    private final Supplier<?> declaring;
    private final Supplier<?> vertx;

    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier<?> declaring,
            Supplier<?> vertx) {
        super("6edab999acfb68134b0573a83e11204e293dc7da", Kind.PRODUCER_METHOD, VertxProducer.class, Singleton.class,
                EventBus.class);
        this.declaring = declaring;
        this.vertx = vertx;
    }

    @Override
    public EventBus create(CreationalContext<EventBus> creationalContext) {
        VertxProducer producer = ref(declaring, creationalContext);
        // Singleton scope means the event bus is obtained once and shared; its type is
        // io.vertx.core.eventbus.EventBus, distinct from the Mutiny one, so the two beans do not
        // clash.
        return producer.eventbus(ref(vertx, creationalContext));
    }
}
