/*
 * Builds the application-scoped ConnectorFactories entirely through its constructor. The
 * constructor receives Any-qualified lookups for inbound and outbound connectors and connector
 * factories, plus a BeanManager reference.
 */
package io.smallrye.reactive.messaging.providers.impl;

import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.setup.AbstractBean;
import io.smallrye.reactive.messaging.connector.InboundConnector;
import io.smallrye.reactive.messaging.connector.OutboundConnector;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.reactive.messaging.spi.IncomingConnectorFactory;
import org.eclipse.microprofile.reactive.messaging.spi.OutgoingConnectorFactory;

public class ConnectorFactories_Bean extends AbstractBean<ConnectorFactories> {

    public ConnectorFactories_Bean() {
        super("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", ConnectorFactories.class, ApplicationScoped.class);
    }

    @Override
    public ConnectorFactories create(CreationalContext<ConnectorFactories> creationalContext) {
        // Each lookup uses the Any qualifier, so connectors are gathered whatever their own
        // qualifiers are, including the Connector-qualified KafkaConnector. The final argument
        // resolves through a new BeanManagerProvider.
        return new ConnectorFactories(instance(InboundConnector.class, creationalContext, Any.Literal.INSTANCE),
                instance(IncomingConnectorFactory.class, creationalContext, Any.Literal.INSTANCE),
                instance(OutboundConnector.class, creationalContext, Any.Literal.INSTANCE),
                instance(OutgoingConnectorFactory.class, creationalContext, Any.Literal.INSTANCE),
                ref(BeanManagerProvider::new, creationalContext));
    }
}
