/*
 * Produces Map values through ConfigProducer.producesMapConfigProperty as a dependent-scoped bean
 * qualified by the UNCONFIGURED ConfigProperty literal. Its bean type comes from the method's
 * generic return type.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.setup.AbstractBean;

import java.util.Map;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean
        extends AbstractBean<Map<?, ?>> {

    private final Supplier<?> declaring;

    public ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(
            Supplier<?> declaring) {
        // Reflection supplies the generic Map return type of
        // producesMapConfigProperty(InjectionPoint) instead of the raw Map class, so the bean type
        // keeps its key and value parameters. Renaming that method or changing its parameter list
        // requires changing this lookup.
        super("feda5c757a4b959760a8b53fdb04a50b0db744c2", Kind.PRODUCER_METHOD, ConfigProducer.class, Dependent.class,
                Reflections.findMethod(ConfigProducer.class, "producesMapConfigProperty", InjectionPoint.class)
                        .getGenericReturnType(),
                ConfigProperty_Shared_AnnotationLiteral.UNCONFIGURED);
        this.declaring = declaring;
    }

    @Override
    public Map<?, ?> create(CreationalContext<Map<?, ?>> creationalContext) {
        ConfigProducer producer = ref(declaring, creationalContext);
        // The current InjectionPoint is handed over so the producer can read the requesting
        // member's declared type and ConfigProperty annotation.
        return producer.producesMapConfigProperty(InjectionPointProvider.get());
    }
}
