/*
 * Builds QuarkusWorkerPoolRegistry as an application-scoped bean in four steps: construct it,
 * inject two fields declared on WorkerPoolRegistry, set executionHolder from the supplier, then
 * call init.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class QuarkusWorkerPoolRegistry_Bean extends AbstractBean<QuarkusWorkerPoolRegistry> {

    private final Supplier<?> executionHolder;

    public QuarkusWorkerPoolRegistry_Bean(Supplier<?> executionHolder) {
        super("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d", QuarkusWorkerPoolRegistry.class, ApplicationScoped.class);
        this.executionHolder = executionHolder;
    }

    @Override
    public QuarkusWorkerPoolRegistry create(CreationalContext<QuarkusWorkerPoolRegistry> creationalContext) {
        QuarkusWorkerPoolRegistry instance = new QuarkusWorkerPoolRegistry();
        // These two calls name fields by string on WorkerPoolRegistry, so the compiler does not
        // catch a rename there.
        inject(instance, WorkerPoolRegistry.class, "executionHolder", null, creationalContext);
        inject(instance, WorkerPoolRegistry.class, "configInstance", null, creationalContext);
        instance.executionHolder = ref(executionHolder, creationalContext);
        // init comes last, after every field is set, so it can rely on all of them.
        instance.init();
        return instance;
    }

    @Override
    public boolean isAlternative() {
        return true;
    }

    @Override
    public int getPriority() {
        return 1;
    }
}
