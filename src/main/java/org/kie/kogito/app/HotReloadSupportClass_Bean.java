/*
 * Creates the application-scoped HotReloadSupportClass with its no-argument constructor.
 * HotReloadSupportClass's startup observer looks up this id string.
 */
package org.kie.kogito.app;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class HotReloadSupportClass_Bean extends AbstractBean<HotReloadSupportClass> {

    public HotReloadSupportClass_Bean() {
        super("63ca4ddc0f9b309b011c59e9d0bc346db147ec0c", HotReloadSupportClass.class, ApplicationScoped.class);
    }

    @Override
    public HotReloadSupportClass create(CreationalContext<HotReloadSupportClass> creationalContext) {
        return new HotReloadSupportClass();
    }
}
