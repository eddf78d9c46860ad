/*
 * Creates the Dependent SmallRyeReactiveMessagingLifecycle with its no-argument constructor and
 * sets mediatorManager from the supplier; the onStaticInit and onApplicationStart observers name
 * this bean by the same id string.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

public class SmallRyeReactiveMessagingLifecycle_Bean extends AbstractBean<SmallRyeReactiveMessagingLifecycle> {

    private final Supplier<?> mediatorManager;

    public SmallRyeReactiveMessagingLifecycle_Bean(Supplier<?> mediatorManager) {
        super("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", SmallRyeReactiveMessagingLifecycle.class, Dependent.class);
        this.mediatorManager = mediatorManager;
    }

    @Override
    public SmallRyeReactiveMessagingLifecycle create(
            CreationalContext<SmallRyeReactiveMessagingLifecycle> creationalContext) {
        SmallRyeReactiveMessagingLifecycle instance = new SmallRyeReactiveMessagingLifecycle();
        // Dependent scope means each creation repeats this field injection on a new instance.
        instance.mediatorManager = ref(mediatorManager, creationalContext);
        return instance;
    }
}
