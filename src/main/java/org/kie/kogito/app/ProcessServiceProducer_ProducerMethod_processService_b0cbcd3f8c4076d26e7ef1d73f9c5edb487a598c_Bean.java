/*
 * Publishes what ProcessServiceProducer.processService returns as a dependent-scoped
 * ProcessService bean. create resolves the declaring producer and the application through their
 * suppliers and passes the application to the producer method. Because the scope is Dependent,
 * each injection point gets a ProcessService of its own.
 */
package org.kie.kogito.app;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import org.kie.kogito.process.ProcessService;

public class ProcessServiceProducer_ProducerMethod_processService_b0cbcd3f8c4076d26e7ef1d73f9c5edb487a598c_Bean
        extends AbstractBean<ProcessService> {

    private final Supplier<?> declaring;
    private final Supplier<?> application;

    public ProcessServiceProducer_ProducerMethod_processService_b0cbcd3f8c4076d26e7ef1d73f9c5edb487a598c_Bean(
            Supplier<?> declaring, Supplier<?> application) {
        super("5cd776e3bf56eff389a2d012899bfb6dccb61365", Kind.PRODUCER_METHOD, ProcessServiceProducer.class,
                Dependent.class, ProcessService.class);
        this.declaring = declaring;
        this.application = application;
    }

    @Override
    public ProcessService create(CreationalContext<ProcessService> creationalContext) {
        ProcessServiceProducer producer = ref(declaring, creationalContext);
        // The application is resolved in the same creational context as the ProcessService that is
        // being built.
        return producer.processService(ref(application, creationalContext));
    }
}
