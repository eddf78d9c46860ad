/*
 * Creates the Swagger UI handler at startup and stores it in the shared StartupContext under
 * "proxykey49". deploy records the step name, then deploy_0 puts a new recorder and the Swagger UI
 * runtime config into the results array and passes the config to the recorder's handler method.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;

public class SwaggerUiProcessor$registerSwaggerUiHandler600112816 implements StartupTask {

    public SwaggerUiProcessor$registerSwaggerUiHandler600112816() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        int count = 3;
        Object[] results = new Object[count];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new SwaggerUiRecorder();
        results[2] = io.quarkus.runtime.generated.Config.SwaggerUiRuntimeConfig_2;
        // The asset location and the URL path are fixed literals, so only the config object can
        // change the handler at runtime.
        context.putValue("proxykey49", ((SwaggerUiRecorder) results[0]).handler(
        "META-INF/swagger-ui-files",
        "/q/swagger-ui",
        (io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig) results[2]
    ));
    }
}
