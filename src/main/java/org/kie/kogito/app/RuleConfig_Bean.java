/*
 * Creates the singleton RuleConfig from three dependencies, each looked up by type through
 * instance: the rule event listener config, an agenda listener and a rule runtime listener.
 */
package org.kie.kogito.app;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.kie.api.event.rule.AgendaEventListener;
import org.kie.api.event.rule.RuleRuntimeEventListener;
import org.kie.kogito.rules.RuleEventListenerConfig;

public class RuleConfig_Bean extends AbstractBean<RuleConfig> {

    public RuleConfig_Bean() {
        super("f57e71e397e3e99df451a0934289745fc4e1f157", RuleConfig.class, Singleton.class);
    }

    @Override
    public RuleConfig create(CreationalContext<RuleConfig> creationalContext) {
        // Argument order must follow RuleConfig's constructor.
        return new RuleConfig(instance(RuleEventListenerConfig.class, creationalContext),
                instance(AgendaEventListener.class, creationalContext),
                instance(RuleRuntimeEventListener.class, creationalContext));
    }
}
