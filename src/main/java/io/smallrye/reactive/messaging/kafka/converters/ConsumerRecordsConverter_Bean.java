/*
 * Registers ConsumerRecordsConverter as an application-scoped bean built with its no-argument
 * constructor. Nothing is resolved or injected during create, so the instance starts without
 * dependencies supplied by the container.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ConsumerRecordsConverter_Bean extends AbstractBean<ConsumerRecordsConverter> {

    public ConsumerRecordsConverter_Bean() {
        super("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", ConsumerRecordsConverter.class, ApplicationScoped.class);
    }

    @Override
    public ConsumerRecordsConverter create(CreationalContext<ConsumerRecordsConverter> creationalContext) {
        return new ConsumerRecordsConverter();
    }
}
