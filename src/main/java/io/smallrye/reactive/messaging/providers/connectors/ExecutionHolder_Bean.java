/*
 * Registers ExecutionHolder as an application-scoped bean built through its constructor, which
 * receives a Mutiny Vertx instance.
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.setup.AbstractBean;
import io.vertx.mutiny.core.Vertx;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ExecutionHolder_Bean extends AbstractBean<ExecutionHolder> {

    public ExecutionHolder_Bean() {
        super("c591dd2e6bf5444ace2f82d5423d116c500d3c30", ExecutionHolder.class, ApplicationScoped.class);
    }

    @Override
    public ExecutionHolder create(CreationalContext<ExecutionHolder> creationalContext) {
        // The Mutiny Vertx is looked up with instance and no qualifier. It is the same type the
        // VertxProducer mutiny producer bean returns.
        return new ExecutionHolder(instance(Vertx.class, creationalContext));
    }
}
