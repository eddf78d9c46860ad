/*
 * Makes the ObjectMapper available as a Singleton bean by delegating to the producer's
 * objectMapper method. The producer and the Jackson build-time config arrive as suppliers fixed at
 * construction, while the customizers are looked up by class each time create runs.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.jackson.ObjectMapperCustomizer;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean
        extends AbstractBean<ObjectMapper> {

    private final Supplier<?> declaring;
    private final Supplier<?> jacksonBuildTimeConfig;

    public ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(
            Supplier<?> declaring, Supplier<?> jacksonBuildTimeConfig) {
        super("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", Kind.PRODUCER_METHOD, ObjectMapperProducer.class, Singleton.class,
                ObjectMapper.class);
        this.declaring = declaring;
        this.jacksonBuildTimeConfig = jacksonBuildTimeConfig;
    }

    @Override
    public ObjectMapper create(CreationalContext<ObjectMapper> creationalContext) {
        ObjectMapperProducer producer = ref(declaring, creationalContext);
        // Argument order must match objectMapper's parameters: customizers first, build-time
        // config second; under Singleton scope this runs once per container.
        return producer.objectMapper(instance(ObjectMapperCustomizer.class, creationalContext),
                ref(jacksonBuildTimeConfig, creationalContext));
    }
}
