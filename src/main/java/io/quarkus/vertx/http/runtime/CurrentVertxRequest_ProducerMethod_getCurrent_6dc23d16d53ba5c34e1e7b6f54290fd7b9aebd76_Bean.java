/*
 * Publishes the RoutingContext held by the request's CurrentVertxRequest as a request-scoped bean,
 * reading it through getCurrent.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.vertx.ext.web.RoutingContext;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean
        extends AbstractBean<RoutingContext> {

    private final Supplier<?> declaring;

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier<?> declaring) {
        super("829d4c411ba464dc4404d780931853771c3a2740", Kind.PRODUCER_METHOD, CurrentVertxRequest.class,
                RequestScoped.class, RoutingContext.class);
        this.declaring = declaring;
    }

    @Override
    public RoutingContext create(CreationalContext<RoutingContext> creationalContext) {
        // Both beans are request-scoped, so the holder and the value it yields belong to the same
        // request.
        CurrentVertxRequest request = ref(declaring, creationalContext);
        return request.getCurrent();
    }
}
