/*
 * Produces Boolean values through ConfigProducer.produceBooleanConfigProperty as a
 * dependent-scoped bean, qualified by the shared UNCONFIGURED ConfigProperty literal.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean
        extends AbstractBean<Boolean> {

    private final Supplier<?> declaring;

    public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
            Supplier<?> declaring) {
        super("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", Kind.PRODUCER_METHOD, ConfigProducer.class, Dependent.class,
                Boolean.class, ConfigProperty_Shared_AnnotationLiteral.UNCONFIGURED);
        this.declaring = declaring;
    }

    @Override
    public Boolean create(CreationalContext<Boolean> creationalContext) {
        ConfigProducer producer = ref(declaring, creationalContext);
        // The current InjectionPoint is passed so the producer can see which member and qualifier
        // requested the value. The scope is Dependent, so each injection point gets its own call
        // rather than one shared Boolean.
        return producer.produceBooleanConfigProperty(InjectionPointProvider.get());
    }
}
