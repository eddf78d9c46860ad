/*
 * Registers an application-scoped synthetic SmallRyeManagedExecutor bean that constructs nothing
 * itself. Its create returns whatever synthetic yields for a fixed key.
 */
package io.smallrye.context;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean
        extends AbstractBean<SmallRyeManagedExecutor> {

    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
        super("0505f622115eaa262b210fc3b01d9d188e2c3191", Kind.SYNTHETIC, SmallRyeManagedExecutor.class,
                ApplicationScoped.class, SmallRyeManagedExecutor.class);
    }

    @Override
    public SmallRyeManagedExecutor create(CreationalContext<SmallRyeManagedExecutor> creationalContext) {
        // The key is passed as a literal string, so it must stay exact. The Vertx and OASFilter
        // synthetic beans build their keys the same way: the package path with underscores, then
        // the type name, then the same trailing suffix.
        return synthetic("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
