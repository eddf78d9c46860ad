/*
 * Creates the application-scoped RuleUnits: the ruleUnits field goes through inject, and then
 * setup runs.
 */
package org.kie.kogito.app;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RuleUnits_Bean extends AbstractBean<RuleUnits> {

    public RuleUnits_Bean() {
        super("0779e260c792b72de9e7212e97303dbe82539426", RuleUnits.class, ApplicationScoped.class);
    }

    @Override
    public RuleUnits create(CreationalContext<RuleUnits> creationalContext) {
        RuleUnits instance = new RuleUnits();
        inject(instance, RuleUnits.class, "ruleUnits", null, creationalContext);
        // setup runs only after the ruleUnits field has gone through inject, so it can use that
        // field.
        instance.setup();
        return instance;
    }
}
