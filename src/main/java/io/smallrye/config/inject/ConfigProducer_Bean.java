/*
 * Registers ConfigProducer as an application-scoped bean. It is built with its no-argument
 * constructor and gets no injected fields. The producer-method beans in this package call their
 * methods on a ConfigProducer obtained through a declaring supplier.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ConfigProducer_Bean extends AbstractBean<ConfigProducer> {

    public ConfigProducer_Bean() {
        super("6e980d12296da10b0091be87bd6d39b111ac5923", ConfigProducer.class, ApplicationScoped.class);
    }

    @Override
    public ConfigProducer create(CreationalContext<ConfigProducer> creationalContext) {
        return new ConfigProducer();
    }
}
