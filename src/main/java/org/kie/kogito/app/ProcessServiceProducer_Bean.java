/*
 * Creates the application-scoped ProcessServiceProducer with its no-argument constructor. It is
 * the declaring bean that the ProcessService producer method bean calls into.
 */
package org.kie.kogito.app;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ProcessServiceProducer_Bean extends AbstractBean<ProcessServiceProducer> {

    public ProcessServiceProducer_Bean() {
        super("f9158d95f92dc1a675a2b8b6b06b4a2e50dacc24", ProcessServiceProducer.class, ApplicationScoped.class);
    }

    @Override
    public ProcessServiceProducer create(CreationalContext<ProcessServiceProducer> creationalContext) {
        return new ProcessServiceProducer();
    }
}
