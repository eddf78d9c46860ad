/*
 * Creates the singleton ReactiveMessagingEventPublisher from seven suppliers kept by the
 * constructor. create sets json directly through ref. It then writes the six remaining fields by
 * name through inject: an events field and an emitter field for each of process instances, user
 * tasks and variables. The instance is returned only after all seven fields are filled.
 */
package org.kie.kogito.events.process;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class ReactiveMessagingEventPublisher_Bean extends AbstractBean<ReactiveMessagingEventPublisher> {

    private final Supplier<?> json;
    private final Supplier<?> processInstancesEvents;
    private final Supplier<?> processInstancesEventsEmitter;
    private final Supplier<?> userTasksEvents;
    private final Supplier<?> userTasksEventsEmitter;
    private final Supplier<?> variablesEvents;
    private final Supplier<?> variablesEventsEmitter;

    /**
     * Every parameter is a Supplier<?>, so passing two of them in the wrong order still compiles
     * and silently fills the wrong fields.
     */
    public ReactiveMessagingEventPublisher_Bean(Supplier<?> json, Supplier<?> processInstancesEvents,
            Supplier<?> processInstancesEventsEmitter, Supplier<?> userTasksEvents, Supplier<?> userTasksEventsEmitter,
            Supplier<?> variablesEvents, Supplier<?> variablesEventsEmitter) {
        super("178620f75be35b8800a6c59f6549168fc0b3d6b2", ReactiveMessagingEventPublisher.class, Singleton.class);
        this.json = json;
        this.processInstancesEvents = processInstancesEvents;
        this.processInstancesEventsEmitter = processInstancesEventsEmitter;
        this.userTasksEvents = userTasksEvents;
        this.userTasksEventsEmitter = userTasksEventsEmitter;
        this.variablesEvents = variablesEvents;
        this.variablesEventsEmitter = variablesEventsEmitter;
    }

    @Override
    public ReactiveMessagingEventPublisher create(
            CreationalContext<ReactiveMessagingEventPublisher> creationalContext) {
        ReactiveMessagingEventPublisher instance = new ReactiveMessagingEventPublisher();
        // json is assigned directly, which needs the field to be visible to this package. The
        // other six fields are addressed by name strings.
        instance.json = ref(json, creationalContext);
        // Each field name string must match the field in ReactiveMessagingEventPublisher, and each
        // must be paired with the supplier of the same name.
        inject(instance, ReactiveMessagingEventPublisher.class, "processInstancesEvents", processInstancesEvents,
                creationalContext);
        inject(instance, ReactiveMessagingEventPublisher.class, "processInstancesEventsEmitter",
                processInstancesEventsEmitter, creationalContext);
        inject(instance, ReactiveMessagingEventPublisher.class, "userTasksEvents", userTasksEvents, creationalContext);
        inject(instance, ReactiveMessagingEventPublisher.class, "userTasksEventsEmitter", userTasksEventsEmitter,
                creationalContext);
        inject(instance, ReactiveMessagingEventPublisher.class, "variablesEvents", variablesEvents, creationalContext);
        inject(instance, ReactiveMessagingEventPublisher.class, "variablesEventsEmitter", variablesEventsEmitter,
                creationalContext);
        return instance;
    }
}
