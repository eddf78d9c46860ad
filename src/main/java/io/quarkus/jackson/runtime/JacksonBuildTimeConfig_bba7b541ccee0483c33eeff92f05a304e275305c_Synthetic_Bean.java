/*
 * Exposes the JacksonBuildTimeConfig root, already filled when Config loaded, as a Dependent
 * synthetic bean whose type is that class.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.runtime.generated.Config;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

public class JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean
        extends AbstractBean<JacksonBuildTimeConfig> {

    public JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean() {
        super("bba7b541ccee0483c33eeff92f05a304e275305c", Kind.SYNTHETIC, JacksonBuildTimeConfig.class, Dependent.class,
                JacksonBuildTimeConfig.class);
    }

    @Override
    public JacksonBuildTimeConfig create(CreationalContext<JacksonBuildTimeConfig> creationalContext) {
        // No new object is built: every injection gets the one static instance, so changing its
        // fields affects all of its users.
        return Config.JacksonBuildTimeConfig;
    }
}
