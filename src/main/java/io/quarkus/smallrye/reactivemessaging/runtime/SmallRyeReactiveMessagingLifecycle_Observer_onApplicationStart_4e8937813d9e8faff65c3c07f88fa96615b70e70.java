/*
 * Forwards each StartupEvent to onApplicationStart on a lifecycle instance obtained through the
 * declaring supplier.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.runtime.StartupEvent;

import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;
import javax.interceptor.Interceptor;

public class SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70
        extends AbstractBean.Observer<StartupEvent> {

    private final Supplier<?> declaring;

    public SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(
            Supplier<?> declaring) {
        // Interceptor.Priority.LIBRARY_BEFORE is lower than the default observer priority, so this
        // runs ahead of default-priority StartupEvent observers.
        super(SmallRyeReactiveMessagingLifecycle.class, "dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", StartupEvent.class,
                Interceptor.Priority.LIBRARY_BEFORE);
        this.declaring = declaring;
    }

    @Override
    public void notify(EventContext<StartupEvent> eventContext) {
        // The lifecycle bean is Dependent, so this instance need not be the one that onStaticInit
        // received.
        SmallRyeReactiveMessagingLifecycle lifecycle = instance(declaring);
        lifecycle.onApplicationStart(eventContext.getEvent());
    }
}
