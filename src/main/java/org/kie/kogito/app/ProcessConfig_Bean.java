/*
 * Creates the singleton ProcessConfig with eight constructor arguments. Seven of them are looked
 * up by type through instance, and the configBean argument comes from the supplier kept at
 * construction.
 */
package org.kie.kogito.app;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.kie.api.event.process.ProcessEventListener;
import org.kie.kogito.event.EventPublisher;
import org.kie.kogito.jobs.JobsService;
import org.kie.kogito.process.ProcessEventListenerConfig;
import org.kie.kogito.process.WorkItemHandlerConfig;
import org.kie.kogito.uow.UnitOfWorkManager;
import org.kie.kogito.uow.events.UnitOfWorkEventListener;

public class ProcessConfig_Bean extends AbstractBean<ProcessConfig> {

    private final Supplier<?> configBean;

    public ProcessConfig_Bean(Supplier<?> configBean) {
        super("8b6cfbbd7ae95c030edff9d2a0839244377cb88a", ProcessConfig.class, Singleton.class);
        this.configBean = configBean;
    }

    @Override
    public ProcessConfig create(CreationalContext<ProcessConfig> creationalContext) {
        // Argument order must follow ProcessConfig's constructor: the ref for configBean is
        // seventh, between EventPublisher and UnitOfWorkEventListener. Several arguments are
        // listener or config types, so a reordering that still type-checks would wire the wrong
        // objects.
        return new ProcessConfig(instance(WorkItemHandlerConfig.class, creationalContext),
                instance(UnitOfWorkManager.class, creationalContext), instance(JobsService.class, creationalContext),
                instance(ProcessEventListenerConfig.class, creationalContext),
                instance(ProcessEventListener.class, creationalContext),
                instance(EventPublisher.class, creationalContext), ref(configBean, creationalContext),
                instance(UnitOfWorkEventListener.class, creationalContext));
    }
}
