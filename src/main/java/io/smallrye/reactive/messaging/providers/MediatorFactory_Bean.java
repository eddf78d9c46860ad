/*
 * Registers MediatorFactory as an application-scoped bean. Its create only calls the no-argument
 * constructor and injects no fields.
 */
package io.smallrye.reactive.messaging.providers;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class MediatorFactory_Bean extends AbstractBean<MediatorFactory> {

    public MediatorFactory_Bean() {
        super("619f1a67938013697be71768ea80881321fce599", MediatorFactory.class, ApplicationScoped.class);
    }

    @Override
    public MediatorFactory create(CreationalContext<MediatorFactory> creationalContext) {
        return new MediatorFactory();
    }
}
