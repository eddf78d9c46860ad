/*
 * Creates the singleton ConfigBean. The three suppliers from the constructor are written into the
 * same-named fields by inject, and then init runs on the filled instance.
 */
package org.kie.kogito.app;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class ConfigBean_Bean extends AbstractBean<ConfigBean> {

    private final Supplier<?> failOnEmptyBean;
    private final Supplier<?> kogitoService;
    private final Supplier<?> useCloudEvents;

    public ConfigBean_Bean(Supplier<?> failOnEmptyBean, Supplier<?> kogitoService, Supplier<?> useCloudEvents) {
        super("d0d91fd4f089a972d7195ffaa897c08d4a4b7afd", ConfigBean.class, Singleton.class);
        this.failOnEmptyBean = failOnEmptyBean;
        this.kogitoService = kogitoService;
        this.useCloudEvents = useCloudEvents;
    }

    @Override
    public ConfigBean create(CreationalContext<ConfigBean> creationalContext) {
        ConfigBean instance = new ConfigBean();
        // The fields are named by plain strings, so renaming one in ConfigBean needs the same
        // change here, or inject will address a field that does not exist.
        inject(instance, ConfigBean.class, "failOnEmptyBean", failOnEmptyBean, creationalContext);
        inject(instance, ConfigBean.class, "kogitoService", kogitoService, creationalContext);
        inject(instance, ConfigBean.class, "useCloudEvents", useCloudEvents, creationalContext);
        // init is called only after all three fields are set, so it may read any of them.
        instance.init();
        return instance;
    }
}
