/*
 * Exposes the SmallRyeConfig returned by ConfigProducer.getConfig as a dependent-scoped
 * producer-method bean.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.AbstractBean;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

public class ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean
        extends AbstractBean<SmallRyeConfig> {

    private final Supplier<?> declaring;

    public ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(Supplier<?> declaring) {
        super("002b4005ce13ded6ce24478bf8071d6bd749af1f", Kind.PRODUCER_METHOD, ConfigProducer.class, Dependent.class,
                SmallRyeConfig.class);
        this.declaring = declaring;
    }

    @Override
    public SmallRyeConfig create(CreationalContext<SmallRyeConfig> creationalContext) {
        // Each create call resolves the declaring ConfigProducer and calls getConfig on it.
        // Because the scope is Dependent, every injection runs this call again instead of sharing
        // a cached result.
        ConfigProducer producer = ref(declaring, creationalContext);
        return producer.getConfig();
    }
}
