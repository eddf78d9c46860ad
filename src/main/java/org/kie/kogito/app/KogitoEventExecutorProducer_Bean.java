/*
 * Creates the application-scoped KogitoEventExecutorProducer. The numThreads and queueSize
 * suppliers kept by the constructor are written into same-named fields by inject.
 */
package org.kie.kogito.app;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class KogitoEventExecutorProducer_Bean extends AbstractBean<KogitoEventExecutorProducer> {

    private final Supplier<?> numThreads;
    private final Supplier<?> queueSize;

    public KogitoEventExecutorProducer_Bean(Supplier<?> numThreads, Supplier<?> queueSize) {
        super("a25ef518348886b509cb1a5d70d525c0c3e58f3c", KogitoEventExecutorProducer.class, ApplicationScoped.class);
        this.numThreads = numThreads;
        this.queueSize = queueSize;
    }

    @Override
    public KogitoEventExecutorProducer create(CreationalContext<KogitoEventExecutorProducer> creationalContext) {
        KogitoEventExecutorProducer instance = new KogitoEventExecutorProducer();
        // Field names are plain strings, so they must match the fields in
        // KogitoEventExecutorProducer exactly. The two suppliers are both Supplier<?>, so swapping
        // them in the constructor would not fail to compile.
        inject(instance, KogitoEventExecutorProducer.class, "numThreads", numThreads, creationalContext);
        inject(instance, KogitoEventExecutorProducer.class, "queueSize", queueSize, creationalContext);
        return instance;
    }
}
