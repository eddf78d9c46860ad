/*
 * Registers a singleton synthetic bean of the core Vertx type. Its create returns whatever
 * synthetic yields for a fixed key and constructs nothing itself.
 */
package io.vertx.core;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean extends AbstractBean<Vertx> {

    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
        super("7c31d5064e6d5db248fafa10f188ca6323f3f983", Kind.SYNTHETIC, Vertx.class, Singleton.class, Vertx.class);
    }

    @Override
    public Vertx create(CreationalContext<Vertx> creationalContext) {
        // The key follows the same pattern as the other synthetic beans: the package path with
        // underscores, the type name, and a shared suffix. It must stay character-exact.
        return synthetic("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
