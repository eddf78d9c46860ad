/*
 * Builds the application-scoped ChannelProducer. It sets channelRegistry from a supplier and
 * injects converters by name.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ChannelProducer_Bean extends AbstractBean<ChannelProducer> {

    private final Supplier<?> channelRegistry;

    public ChannelProducer_Bean(Supplier<?> channelRegistry) {
        super("e3549b8a4b28152a0b26efcb63fbb3f4ad5c2d51", ChannelProducer.class, ApplicationScoped.class);
        this.channelRegistry = channelRegistry;
    }

    @Override
    public ChannelProducer create(CreationalContext<ChannelProducer> creationalContext) {
        ChannelProducer instance = new ChannelProducer();
        // channelRegistry has a supplier of its own and is assigned directly. converters has none,
        // so inject fills it by field name.
        instance.channelRegistry = ref(channelRegistry, creationalContext);
        inject(instance, ChannelProducer.class, "converters", null, creationalContext);
        return instance;
    }
}
