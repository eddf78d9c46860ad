/*
 * Registers ConsumerRecordConverter as an application-scoped bean built with its no-argument
 * constructor. create neither resolves references nor injects fields, so the converter gets no
 * dependencies from the container.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ConsumerRecordConverter_Bean extends AbstractBean<ConsumerRecordConverter> {

    public ConsumerRecordConverter_Bean() {
        super("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", ConsumerRecordConverter.class, ApplicationScoped.class);
    }

    @Override
    public ConsumerRecordConverter create(CreationalContext<ConsumerRecordConverter> creationalContext) {
        return new ConsumerRecordConverter();
    }
}
