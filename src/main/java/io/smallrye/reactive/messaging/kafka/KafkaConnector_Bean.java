/*
 * Builds the application-scoped KafkaConnector. Two collaborators are assigned from suppliers and
 * the remaining fields are injected by name. init is called only after every field is set.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.reactive.messaging.spi.ConnectorLiteral;

public class KafkaConnector_Bean extends AbstractBean<KafkaConnector> {

    private final Supplier<?> executionHolder;
    private final Supplier<?> kafkaCDIEvents;

    public KafkaConnector_Bean(Supplier<?> executionHolder, Supplier<?> kafkaCDIEvents) {
        // The bean carries a Connector qualifier for KafkaConnector.CONNECTOR_NAME, so an
        // injection point has to name that connector to receive this bean.
        super("74497f51b2a30be0f52beb67aa06298d11892e43", KafkaConnector.class, ApplicationScoped.class,
                ConnectorLiteral.of(KafkaConnector.CONNECTOR_NAME));
        this.executionHolder = executionHolder;
        this.kafkaCDIEvents = kafkaCDIEvents;
    }

    @Override
    public KafkaConnector create(CreationalContext<KafkaConnector> creationalContext) {
        KafkaConnector instance = new KafkaConnector();
        // Fields that have their own supplier are assigned directly through ref. The rest are
        // filled by name through inject, in the order listed.
        instance.executionHolder = ref(executionHolder, creationalContext);
        inject(instance, KafkaConnector.class, "consumerRebalanceListeners", null, creationalContext);
        inject(instance, KafkaConnector.class, "deserializationFailureHandlers", null, creationalContext);
        inject(instance, KafkaConnector.class, "serializationFailureHandlers", null, creationalContext);
        instance.kafkaCDIEvents = ref(kafkaCDIEvents, creationalContext);
        inject(instance, KafkaConnector.class, "configurations", null, creationalContext);
        // init runs last, so it sees every field set above. Moving it earlier would let it run
        // against unset fields.
        instance.init();
        return instance;
    }
}
