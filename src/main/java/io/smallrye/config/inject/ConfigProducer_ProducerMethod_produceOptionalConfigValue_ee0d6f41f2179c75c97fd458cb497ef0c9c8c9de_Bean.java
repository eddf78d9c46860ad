/*
 * Produces Optional values through ConfigProducer.produceOptionalConfigValue as a dependent-scoped
 * bean qualified by the UNCONFIGURED ConfigProperty literal. Its bean type is taken from the
 * method's generic signature.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.setup.AbstractBean;

import java.util.Optional;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean
        extends AbstractBean<Optional<?>> {

    private final Supplier<?> declaring;

    public ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(
            Supplier<?> declaring) {
        // The bean type is the generic return type of produceOptionalConfigValue(InjectionPoint),
        // read by reflection, so it keeps its type parameter where Optional.class would be raw.
        // The method name and parameter list here must track ConfigProducer's method exactly.
        super("063b45127b11d19c135288bd03ecc4e0b1d9694b", Kind.PRODUCER_METHOD, ConfigProducer.class, Dependent.class,
                Reflections.findMethod(ConfigProducer.class, "produceOptionalConfigValue", InjectionPoint.class)
                        .getGenericReturnType(),
                ConfigProperty_Shared_AnnotationLiteral.UNCONFIGURED);
        this.declaring = declaring;
    }

    @Override
    public Optional<?> create(CreationalContext<Optional<?>> creationalContext) {
        ConfigProducer producer = ref(declaring, creationalContext);
        // The producer receives the current InjectionPoint and can use the requesting member's
        // type and annotations to decide what goes into the Optional.
        return producer.produceOptionalConfigValue(InjectionPointProvider.get());
    }
}
