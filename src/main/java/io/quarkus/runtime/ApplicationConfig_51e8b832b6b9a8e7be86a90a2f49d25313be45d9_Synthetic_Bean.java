/*
 * Exposes the ApplicationConfig root from Config as a Dependent synthetic bean, so injection
 * yields the same object that getName and the startup log read.
 */
package io.quarkus.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.runtime.generated.Config;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

public class ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean
        extends AbstractBean<ApplicationConfig> {

    public ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean() {
        super("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", Kind.SYNTHETIC, ApplicationConfig.class, Dependent.class,
                ApplicationConfig.class);
    }

    @Override
    public ApplicationConfig create(CreationalContext<ApplicationConfig> creationalContext) {
        // Returns the shared instance; no copy is made.
        return Config.ApplicationConfig;
    }
}
