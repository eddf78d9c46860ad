package io.smallrye.reactive.messaging.providers.impl;

import io.quarkus.arc.setup.AbstractBean;
import io.smallrye.reactive.messaging.ChannelRegistry;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.config.Config;

public class ConfiguredChannelFactory_Bean extends AbstractBean<ConfiguredChannelFactory> {

    private final Supplier<?> factories;

    public ConfiguredChannelFactory_Bean(Supplier<?> factories) {
        super("44d6303cfded78eb786ce5974860405e936c1f79", ConfiguredChannelFactory.class, ApplicationScoped.class);
        this.factories = factories;
    }

    @Override
    public ConfiguredChannelFactory create(CreationalContext<ConfiguredChannelFactory> creationalContext) {
        // The constructor receives three collaborators: the factories from their supplier, Config,
        // and a ChannelRegistry. The Any qualifier matches a ChannelRegistry bean whatever its
        // qualifiers.
        ConfiguredChannelFactory instance = new ConfiguredChannelFactory(ref(factories, creationalContext),
                instance(Config.class, creationalContext),
                instance(ChannelRegistry.class, creationalContext, Any.Literal.INSTANCE));
        // publisherDecoratorInstance is injected only after the constructor returns, so the
        // constructor cannot use it.
        inject(instance, ConfiguredChannelFactory.class, "publisherDecoratorInstance", null, creationalContext);
        return instance;
    }
}
