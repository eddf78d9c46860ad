/*
 * Produces Emitter beans through ChannelProducer.produceEmitter as a dependent-scoped
 * producer-method bean. The bean type is read from the method's generic return type, and the bean
 * is qualified by a MicroProfile Channel literal.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral;
import org.eclipse.microprofile.reactive.messaging.Emitter;

public class ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean
        extends AbstractBean<Emitter<Object>> {

    private final Supplier<?> declaring;

    public ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean(
            Supplier<?> declaring) {
        // The bean type is the generic return type of produceEmitter(InjectionPoint), looked up by
        // reflection. The qualifier is the MicroProfile Channel literal, not the SmallRye one in
        // io.smallrye.reactive.messaging.annotations.
        super("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1", Kind.PRODUCER_METHOD, ChannelProducer.class, Dependent.class,
                Reflections.findMethod(ChannelProducer.class, "produceEmitter", InjectionPoint.class).getGenericReturnType(),
                new Channel_Shared_AnnotationLiteral(""));
        this.declaring = declaring;
    }

    @Override
    public Emitter<Object> create(CreationalContext<Emitter<Object>> creationalContext) {
        ChannelProducer producer = ref(declaring, creationalContext);
        // The current InjectionPoint reaches produceEmitter, so the emitter can be built from the
        // requesting member's Channel annotation. Dependent scope gives each injection point its
        // own call.
        return producer.produceEmitter(InjectionPointProvider.get());
    }
}
