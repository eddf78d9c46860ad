/*
 * Builds a VertxHttpRecorder from the HTTP build-time config and the runtime config, which is
 * wrapped in a RuntimeValue. It stores the body handler that the recorder creates in the startup
 * context, where other tasks can read it by key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        // Four slots cover index 0 and indices 2 and 3, which deploy_0 fills.
        Object[] steps = new Object[4];
        deploy_0(startupContext, steps);
    }

    public void deploy_0(StartupContext startupContext, Object[] steps) {
        steps[2] = Config.HttpBuildTimeConfig;
        steps[3] = Config.HttpConfiguration_2;
        steps[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) steps[2], new RuntimeValue((io.quarkus.vertx.http.runtime.HttpConfiguration) steps[3]));
        // The handler is stored under proxykey42, so any task that reads that key must run after
        // this one.
        startupContext.putValue("proxykey42", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).createBodyHandler());
    }
}
