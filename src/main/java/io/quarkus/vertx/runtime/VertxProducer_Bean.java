/*
 * Registers VertxProducer as an application-scoped bean created with its no-argument constructor;
 * both event-bus producer beans and the undeployVerticles observer call into this instance.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class VertxProducer_Bean extends AbstractBean<VertxProducer> {

    public VertxProducer_Bean() {
        super("26151128ac38f9bc3bae39c3d74d2b62ff51e516", VertxProducer.class, ApplicationScoped.class);
    }

    @Override
    public VertxProducer create(CreationalContext<VertxProducer> creationalContext) {
        return new VertxProducer();
    }
}
