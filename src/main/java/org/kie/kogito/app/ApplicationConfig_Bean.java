/*
 * Creates the singleton ApplicationConfig. No supplier is held: its one constructor argument, a
 * KogitoConfig, is looked up by type through instance each time create runs.
 */
package org.kie.kogito.app;

import io.quarkus.arc.setup.AbstractBean;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.kie.kogito.KogitoConfig;

public class ApplicationConfig_Bean extends AbstractBean<ApplicationConfig> {

    public ApplicationConfig_Bean() {
        super("00fca28fa190923b5b41435edf7eb8b0b4c7061b", ApplicationConfig.class, Singleton.class);
    }

    @Override
    public ApplicationConfig create(CreationalContext<ApplicationConfig> creationalContext) {
        return new ApplicationConfig(instance(KogitoConfig.class, creationalContext));
    }
}
