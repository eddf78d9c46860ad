/*
 * Creates the singleton Application from two dependencies: the config supplier handed to this
 * bean's constructor, resolved by ref, and a KogitoEngine looked up by type through instance.
 */
package org.kie.kogito.app;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.kie.kogito.KogitoEngine;

public class Application_Bean extends AbstractBean<Application> {

    private final Supplier<?> config;

    public Application_Bean(Supplier<?> config) {
        super("066668e675536c1ed4d7531c98c975c73b797efe", Application.class, Singleton.class);
        this.config = config;
    }

    @Override
    public Application create(CreationalContext<Application> creationalContext) {
        // Both arguments are resolved within the same creational context that the new Application
        // belongs to.
        return new Application(ref(config, creationalContext), instance(KogitoEngine.class, creationalContext));
    }
}
