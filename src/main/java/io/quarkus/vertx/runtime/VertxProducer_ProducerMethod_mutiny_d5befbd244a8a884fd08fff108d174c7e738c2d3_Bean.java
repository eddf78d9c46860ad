/*
 * Registers a singleton producer-method bean whose Vertx instance, the Mutiny type, is whatever
 * VertxProducer.mutiny returns when given a second resolved reference.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.vertx.mutiny.core.Vertx;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean extends AbstractBean<Vertx> {

    private final Supplier<?> declaring;
    private final Supplier<?> vertx;

    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(Supplier<?> declaring,
            Supplier<?> vertx) {
        super("34fb3aad379eaf11b2702022450ef49495a58440", Kind.PRODUCER_METHOD, VertxProducer.class, Singleton.class,
                Vertx.class);
        this.declaring = declaring;
        this.vertx = vertx;
    }

    @Override
    public Vertx create(CreationalContext<Vertx> creationalContext) {
        // The declaring VertxProducer is resolved first because the producer method runs on that
        // instance; the second ref supplies the method's single argument.
        VertxProducer producer = ref(declaring, creationalContext);
        return producer.mutiny(ref(vertx, creationalContext));
    }
}
