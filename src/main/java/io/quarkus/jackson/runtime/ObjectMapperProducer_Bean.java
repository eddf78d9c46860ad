/*
 * Registers ObjectMapperProducer as an application-scoped bean built with its no-argument
 * constructor; the objectMapper producer-method bean reaches this one instance through its
 * declaring supplier instead of creating its own.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ObjectMapperProducer_Bean extends AbstractBean<ObjectMapperProducer> {

    public ObjectMapperProducer_Bean() {
        super("caf3f172e85075fd3a1f1cb884d3dc311da0636f", ObjectMapperProducer.class, ApplicationScoped.class);
    }

    @Override
    public ObjectMapperProducer create(CreationalContext<ObjectMapperProducer> creationalContext) {
        return new ObjectMapperProducer();
    }
}
