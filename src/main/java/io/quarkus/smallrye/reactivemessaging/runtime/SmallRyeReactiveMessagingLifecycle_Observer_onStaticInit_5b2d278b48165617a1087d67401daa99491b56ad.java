/*
 * Calls onStaticInit when the application context is initialized, passing the event, the
 * SmallRyeReactiveMessagingContext and the worker pool registry; all three come from suppliers
 * fixed at construction.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.Initialized;
import javax.enterprise.inject.spi.EventContext;
import javax.enterprise.inject.spi.ObserverMethod;

public class SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad
        extends AbstractBean.Observer<Object> {

    private final Supplier<?> declaring;
    private final Supplier<?> context;
    private final Supplier<?> workerPoolRegistry;

    public SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad(
            Supplier<?> declaring, Supplier<?> context, Supplier<?> workerPoolRegistry) {
        // Initialized.Literal.APPLICATION with the Object event type selects the
        // application-context-initialized event; default priority places this after any
        // lower-valued observers of that event.
        super(SmallRyeReactiveMessagingLifecycle.class, "dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", Object.class,
                ObserverMethod.DEFAULT_PRIORITY, Initialized.Literal.APPLICATION);
        this.declaring = declaring;
        this.context = context;
        this.workerPoolRegistry = workerPoolRegistry;
    }

    @Override
    public void notify(EventContext<Object> eventContext) {
        SmallRyeReactiveMessagingLifecycle lifecycle = instance(declaring);
        // Arguments resolve left to right: the lifecycle first, then the context, then the
        // registry.
        lifecycle.onStaticInit(eventContext.getEvent(), instance(context), instance(workerPoolRegistry));
    }
}
