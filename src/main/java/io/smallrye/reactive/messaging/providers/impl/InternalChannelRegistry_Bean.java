/*
 * Registers InternalChannelRegistry as an application-scoped bean. It is created through its
 * no-argument constructor, with no references resolved and no fields injected.
 */
package io.smallrye.reactive.messaging.providers.impl;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class InternalChannelRegistry_Bean extends AbstractBean<InternalChannelRegistry> {

    public InternalChannelRegistry_Bean() {
        super("587ae16ccf7a4e266f90ce72baa43e92992efa14", InternalChannelRegistry.class, ApplicationScoped.class);
    }

    @Override
    public InternalChannelRegistry create(CreationalContext<InternalChannelRegistry> creationalContext) {
        return new InternalChannelRegistry();
    }
}
