/*
 * Publishes what KogitoEventExecutorProducer.getExecutorService returns as a dependent-scoped
 * ExecutorService bean. The bean carries the name from KogitoEventExecutor.BEAN_NAME plus the
 * Default qualifier. create asks the declaring producer for an executor service. destroy passes
 * that same executor back to the producer's close and then releases the creational context.
 * Because the scope is Dependent, each injection point gets its own executor, and each executor is
 * closed when the bean that holds it is destroyed.
 */
package org.kie.kogito.app;

import io.quarkus.arc.setup.AbstractBean;

import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.literal.NamedLiteral;

import org.kie.kogito.event.KogitoEventExecutor;

public class KogitoEventExecutorProducer_ProducerMethod_getExecutorService_9503852ab19707a210e83dfb0f789123da252730_Bean
        extends AbstractBean<ExecutorService> {

    private final Supplier<?> declaring;

    public KogitoEventExecutorProducer_ProducerMethod_getExecutorService_9503852ab19707a210e83dfb0f789123da252730_Bean(
            Supplier<?> declaring) {
        super("bfd6bb63a68d5de88b5761abf36c6307ae3fa0f6", Kind.PRODUCER_METHOD, KogitoEventExecutorProducer.class,
                Dependent.class, ExecutorService.class, NamedLiteral.of(KogitoEventExecutor.BEAN_NAME),
                Default.Literal.INSTANCE);
        this.declaring = declaring;
    }

    @Override
    public ExecutorService create(CreationalContext<ExecutorService> creationalContext) {
        // The declaring producer is resolved through ref on every call rather than stored, so
        // create and destroy both reach it through the same supplier.
        KogitoEventExecutorProducer producer = ref(declaring, creationalContext);
        return producer.getExecutorService();
    }

    @Override
    public void destroy(ExecutorService instance, CreationalContext<ExecutorService> creationalContext) {
        KogitoEventExecutorProducer producer = ref(declaring, creationalContext);
        producer.close(instance);
        // The context is released only after close has returned.
        creationalContext.release();
    }
}
