/*
 * Publishes the Map returned by createKafkaRuntimeConfig as a Singleton bean. create resolves the
 * declaring producer, the MicroProfile Config and the ApplicationConfig from the three constructor
 * suppliers, and passes the last two to the method in that order.
 */
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.runtime.ApplicationConfig;
import io.smallrye.common.annotation.Identifier;

import java.util.Map;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.eclipse.microprofile.config.Config;

public class KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean
        extends AbstractBean<Map<String, Object>> {

    private final Supplier<?> declaring;
    private final Supplier<?> config;
    private final Supplier<?> app;

    public KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(
            Supplier<?> declaring, Supplier<?> config, Supplier<?> app) {
        // The bean type is read by reflection from the method's generic return type, which keeps
        // Map<String, Object> with its type arguments; consumers must also ask for the
        // "default-kafka-broker" identifier to match it.
        super("89f52c0cb4b303dc092ae844ae9891d3fadcd208", Kind.PRODUCER_METHOD, KafkaRuntimeConfigProducer.class,
                Singleton.class, Reflections.findMethod(KafkaRuntimeConfigProducer.class, "createKafkaRuntimeConfig",
                        Config.class, ApplicationConfig.class).getGenericReturnType(),
                Identifier.Literal.of("default-kafka-broker"));
        this.declaring = declaring;
        this.config = config;
        this.app = app;
    }

    @Override
    public Map<String, Object> create(CreationalContext<Map<String, Object>> creationalContext) {
        KafkaRuntimeConfigProducer producer = ref(declaring, creationalContext);
        return producer.createKafkaRuntimeConfig(ref(config, creationalContext), ref(app, creationalContext));
    }

    @Override
    public boolean isDefaultBean() {
        return true;
    }
}
