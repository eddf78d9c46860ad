/*
 * Builds the application-scoped WorkerPoolRegistry. It injects two fields by name and then calls
 * init.
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class WorkerPoolRegistry_Bean extends AbstractBean<WorkerPoolRegistry> {

    public WorkerPoolRegistry_Bean() {
        super("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", WorkerPoolRegistry.class, ApplicationScoped.class);
    }

    @Override
    public WorkerPoolRegistry create(CreationalContext<WorkerPoolRegistry> creationalContext) {
        WorkerPoolRegistry instance = new WorkerPoolRegistry();
        // executionHolder and configInstance are injected by field name before init runs, so init
        // can use both. The names must match the fields in WorkerPoolRegistry.
        inject(instance, WorkerPoolRegistry.class, "executionHolder", null, creationalContext);
        inject(instance, WorkerPoolRegistry.class, "configInstance", null, creationalContext);
        instance.init();
        return instance;
    }
}
