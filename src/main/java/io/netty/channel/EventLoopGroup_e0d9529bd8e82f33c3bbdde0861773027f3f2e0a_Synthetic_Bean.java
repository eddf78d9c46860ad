/*
 * Declares a singleton synthetic bean of type EventLoopGroup with the MainEventLoopGroup
 * qualifier, whose value comes from a supplier that a startup task recorded in
 * ArcRecorder.supplierMap.
 */
package io.netty.channel;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.netty.MainEventLoopGroup;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends AbstractBean<EventLoopGroup> {

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        // With Singleton scope, get goes through the active singleton context and not through a
        // client proxy, so every injection shares one group.
        super("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", Kind.SYNTHETIC, EventLoopGroup.class, Singleton.class,
                EventLoopGroup.class, MainEventLoopGroup.Literal.INSTANCE);
    }

    @Override
    public EventLoopGroup create(CreationalContext<EventLoopGroup> creationalContext) {
        // The key must match the one the recording task used, or the call on the null lookup
        // result throws.
        return synthetic("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0");
    }
}
