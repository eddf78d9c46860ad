package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;

/**
 * Publishes the OpenAPI filter supplier as "proxykey52" (no security annotations, so no automatic
 * security filter) and the document handler as "proxykey54".
 */
public class SmallRyeOpenApiProcessor$handler137560085 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        OpenApiRecorder recorder = new OpenApiRecorder(new RuntimeValue<>(Config.HttpConfiguration_2));
        // Both values come from one recorder that holds the runtime HTTP config. The null argument
        // is what leaves out the automatic security filter.
        context.putValue("proxykey52", recorder.autoSecurityFilterSupplier(null));
        context.putValue("proxykey54", recorder.handler(Config.OpenApiRuntimeConfig));
    }
}
