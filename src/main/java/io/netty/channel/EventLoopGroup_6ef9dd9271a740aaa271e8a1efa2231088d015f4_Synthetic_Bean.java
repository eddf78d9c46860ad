/*
 * Declares a singleton synthetic bean of type EventLoopGroup with the BossEventLoopGroup
 * qualifier. Its value is not built here; create fetches it from a supplier that a startup task
 * recorded in ArcRecorder.supplierMap.
 */
package io.netty.channel;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.netty.BossEventLoopGroup;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends AbstractBean<EventLoopGroup> {

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        // Because a qualifier is given, the base constructor adds no Default qualifier, only Any,
        // so an injection point must name BossEventLoopGroup to get this group.
        super("6ef9dd9271a740aaa271e8a1efa2231088d015f4", Kind.SYNTHETIC, EventLoopGroup.class, Singleton.class,
                EventLoopGroup.class, BossEventLoopGroup.Literal.INSTANCE);
    }

    @Override
    public EventLoopGroup create(CreationalContext<EventLoopGroup> creationalContext) {
        // If nothing is recorded under this key, the lookup yields null and the get call on it
        // throws.
        return synthetic("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d");
    }
}
