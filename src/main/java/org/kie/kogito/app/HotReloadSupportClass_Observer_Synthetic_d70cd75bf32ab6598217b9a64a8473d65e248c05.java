/*
 * Observes the Quarkus StartupEvent for HotReloadSupportClass. On each notification it looks up
 * that bean by id and calls toString on it, so the class is instantiated, and therefore
 * initialised, during startup.
 */
package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.runtime.StartupEvent;

import javax.enterprise.inject.spi.EventContext;
import javax.enterprise.inject.spi.ObserverMethod;

public class HotReloadSupportClass_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05
        extends AbstractBean.Observer<StartupEvent> {

    public HotReloadSupportClass_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05() {
        super(HotReloadSupportClass.class, null, StartupEvent.class, ObserverMethod.DEFAULT_PRIORITY);
    }

    @Override
    public void notify(EventContext<StartupEvent> eventContext) {
        // a call on the client proxy creates the contextual instance
        Arc.container().instance(Arc.container().bean("63ca4ddc0f9b309b011c59e9d0bc346db147ec0c")).get().toString();
    }
}
