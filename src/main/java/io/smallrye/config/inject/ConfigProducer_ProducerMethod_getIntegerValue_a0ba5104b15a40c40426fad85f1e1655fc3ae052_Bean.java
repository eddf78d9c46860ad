/*
 * Produces Integer values through ConfigProducer.getIntegerValue as a dependent-scoped bean,
 * qualified by the shared UNCONFIGURED ConfigProperty literal.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean
        extends AbstractBean<Integer> {

    private final Supplier<?> declaring;

    public ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(Supplier<?> declaring) {
        super("7614d554465a42123af466f0ff9687b05f2d2ff7", Kind.PRODUCER_METHOD, ConfigProducer.class, Dependent.class,
                Integer.class, ConfigProperty_Shared_AnnotationLiteral.UNCONFIGURED);
        this.declaring = declaring;
    }

    @Override
    public Integer create(CreationalContext<Integer> creationalContext) {
        ConfigProducer producer = ref(declaring, creationalContext);
        // The InjectionPoint comes from InjectionPointProvider at the time of the call, so
        // getIntegerValue can inspect the member and annotations that asked for the value.
        // Dependent scope is what allows a separate result for each injection point.
        return producer.getIntegerValue(InjectionPointProvider.get());
    }
}
