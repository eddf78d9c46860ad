/*
 * Creates the application-scoped RuleUnitDataObjectCustomizer with its no-argument constructor.
 * The bean has no dependencies to resolve.
 */
package org.kie.kogito.core.rules.incubation.quarkus.support;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RuleUnitDataObjectCustomizer_Bean extends AbstractBean<RuleUnitDataObjectCustomizer> {

    public RuleUnitDataObjectCustomizer_Bean() {
        super("3d3ef075e897df92720b31cbb0e2e6f6b98161d9", RuleUnitDataObjectCustomizer.class, ApplicationScoped.class);
    }

    @Override
    public RuleUnitDataObjectCustomizer create(CreationalContext<RuleUnitDataObjectCustomizer> creationalContext) {
        return new RuleUnitDataObjectCustomizer();
    }
}
