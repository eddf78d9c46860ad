/*
 * Publishes the current HttpServerRequest as a request-scoped bean by passing the RoutingContext
 * from the rc supplier to the producer's getCurrentRequest.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.vertx.core.http.HttpServerRequest;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.literal.NamedLiteral;

public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean
        extends AbstractBean<HttpServerRequest> {

    private final Supplier<?> declaring;
    private final Supplier<?> rc;

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
            Supplier<?> declaring, Supplier<?> rc) {
        // Carries both the "vertxRequest" name and Default, so it matches unqualified
        // HttpServerRequest injection points as well as lookups by that name.
        super("c786212c50efeac37ecc96f8570579f64be3bb5b", Kind.PRODUCER_METHOD, CurrentRequestProducer.class,
                RequestScoped.class, HttpServerRequest.class, NamedLiteral.of("vertxRequest"), Default.Literal.INSTANCE);
        this.declaring = declaring;
        this.rc = rc;
    }

    @Override
    public HttpServerRequest create(CreationalContext<HttpServerRequest> creationalContext) {
        CurrentRequestProducer producer = ref(declaring, creationalContext);
        // Request scope gives each HTTP request its own result.
        return producer.getCurrentRequest(ref(rc, creationalContext));
    }
}
