/*
 * Creates a CORSRecorder from the runtime HTTP configuration and stores the handler returned by
 * corsHandler under proxykey26. The finalizeRouter task reads that key and wraps the handler in a
 * filter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        Object[] steps = new Object[3];
        deploy_0(startupContext, steps);
    }

    public void deploy_0(StartupContext startupContext, Object[] steps) {
        steps[2] = Config.HttpConfiguration_2;
        steps[0] = new io.quarkus.vertx.http.runtime.cors.CORSRecorder((io.quarkus.vertx.http.runtime.HttpConfiguration) steps[2]);
        // This put has to happen before finalizeRouter runs, because that task casts the stored
        // value to a Vert.x Handler.
        startupContext.putValue("proxykey26", ((io.quarkus.vertx.http.runtime.cors.CORSRecorder) steps[0]).corsHandler());
    }
}
