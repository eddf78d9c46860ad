/*
 * Publishes the Mutiny EventBus as a Singleton bean by passing the resolved mutiny value to the
 * producer's mutinyEventBus method.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.vertx.mutiny.core.eventbus.EventBus;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean
        extends AbstractBean<EventBus> {

    private final Supplier<?> declaring;
    private final Supplier<?> mutiny;

    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(Supplier<?> declaring,
            Supplier<?> mutiny) {
        super("10f2575aaf9feaed9befd21496022a99c743946b", Kind.PRODUCER_METHOD, VertxProducer.class, Singleton.class,
                EventBus.class);
        this.declaring = declaring;
        this.mutiny = mutiny;
    }

    @Override
    public EventBus create(CreationalContext<EventBus> creationalContext) {
        VertxProducer producer = ref(declaring, creationalContext);
        // Although the simple name matches the core EventBus bean, the type here is
        // io.vertx.mutiny.core.eventbus.EventBus, so injection points choose between the two by
        // their import.
        return producer.mutinyEventBus(ref(mutiny, creationalContext));
    }
}
