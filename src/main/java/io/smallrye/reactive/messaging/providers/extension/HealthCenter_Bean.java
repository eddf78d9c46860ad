/*
 * Registers HealthCenter as an application-scoped bean. Its reporters field is filled by name
 * after construction.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class HealthCenter_Bean extends AbstractBean<HealthCenter> {

    public HealthCenter_Bean() {
        super("2c760a90bc117e20642b415885f20a5d64c01973", HealthCenter.class, ApplicationScoped.class);
    }

    @Override
    public HealthCenter create(CreationalContext<HealthCenter> creationalContext) {
        HealthCenter instance = new HealthCenter();
        // reporters is injected by field name with no supplier, so the string must match
        // HealthCenter's field.
        inject(instance, HealthCenter.class, "reporters", null, creationalContext);
        return instance;
    }
}
