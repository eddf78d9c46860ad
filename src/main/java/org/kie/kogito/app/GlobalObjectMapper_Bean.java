/*
 * Creates the singleton GlobalObjectMapper with its no-argument constructor, then sets its
 * configBean field from the supplier kept at construction, resolved by ref.
 */
package org.kie.kogito.app;

import io.quarkus.arc.setup.AbstractBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class GlobalObjectMapper_Bean extends AbstractBean<GlobalObjectMapper> {

    private final Supplier<?> configBean;

    public GlobalObjectMapper_Bean(Supplier<?> configBean) {
        super("a9774fea121a674b2e7a9d38d13a1c5fa801a84f", GlobalObjectMapper.class, Singleton.class);
        this.configBean = configBean;
    }

    @Override
    public GlobalObjectMapper create(CreationalContext<GlobalObjectMapper> creationalContext) {
        GlobalObjectMapper instance = new GlobalObjectMapper();
        // The field is assigned directly, not through inject, so it must stay visible to this
        // package.
        instance.configBean = ref(configBean, creationalContext);
        return instance;
    }
}
