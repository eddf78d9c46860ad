/*
 * Creates the application-scoped Processes: the processes field goes through inject, and then
 * setup runs.
 */
package org.kie.kogito.app;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class Processes_Bean extends AbstractBean<Processes> {

    public Processes_Bean() {
        super("6012fe70db0d4483f0a6be0e636f17dbb665a682", Processes.class, ApplicationScoped.class);
    }

    @Override
    public Processes create(CreationalContext<Processes> creationalContext) {
        Processes instance = new Processes();
        inject(instance, Processes.class, "processes", null, creationalContext);
        // setup runs only after the processes field has gone through inject, so it can use that
        // field.
        instance.setup();
        return instance;
    }
}
