/*
 * Observes the Quarkus StartupEvent for CreditDisputeProcess. When notified, it looks up a bean by
 * its id string and calls a method on the instance, so that bean is created while the application
 * starts rather than on its first use.
 */
package org.kie.kogito;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.runtime.StartupEvent;

import javax.enterprise.inject.spi.EventContext;
import javax.enterprise.inject.spi.ObserverMethod;

public class CreditDisputeProcess_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05
        extends AbstractBean.Observer<StartupEvent> {

    public CreditDisputeProcess_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05() {
        // The event type and default priority given here decide which events reach notify and in
        // what order among other startup observers.
        super(CreditDisputeProcess.class, null, StartupEvent.class, ObserverMethod.DEFAULT_PRIORITY);
    }

    @Override
    public void notify(EventContext<StartupEvent> eventContext) {
        // a call on the client proxy creates the contextual instance
        Arc.container().instance(Arc.container().bean("da911b65f6362214969fd7b1a5ac97d8d5fe8c21")).get().toString();
    }
}
