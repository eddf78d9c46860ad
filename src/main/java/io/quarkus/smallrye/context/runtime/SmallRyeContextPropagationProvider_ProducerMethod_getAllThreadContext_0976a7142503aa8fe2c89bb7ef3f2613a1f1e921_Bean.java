/*
 * Publishes the SmallRyeThreadContext returned by the provider's getAllThreadContext as a
 * Singleton bean, taking the provider through the declaring supplier.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.smallrye.context.SmallRyeThreadContext;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean
        extends AbstractBean<SmallRyeThreadContext> {

    private final Supplier<?> declaring;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
            Supplier<?> declaring) {
        super("aae49735de9751589ef161fe3527821f203be213", Kind.PRODUCER_METHOD, SmallRyeContextPropagationProvider.class,
                Singleton.class, SmallRyeThreadContext.class);
        this.declaring = declaring;
    }

    @Override
    public SmallRyeThreadContext create(CreationalContext<SmallRyeThreadContext> creationalContext) {
        // The provider is Dependent, so a fresh one serves this call, but the result is Singleton:
        // this runs once per container and later injections reuse the same context.
        SmallRyeContextPropagationProvider provider = ref(declaring, creationalContext);
        return provider.getAllThreadContext();
    }
}
