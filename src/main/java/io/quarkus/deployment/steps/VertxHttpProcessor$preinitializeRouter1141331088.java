/*
 * Creates the main router and a Mutiny router built from it, and stores them under proxykey44 and
 * proxykey45. initializeRouter reads proxykey44, and finalizeRouter reads both keys, so this task
 * must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        Object[] steps = new Object[4];
        deploy_0(startupContext, steps);
    }

    public void deploy_0(StartupContext startupContext, Object[] steps) {
        steps[2] = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)Config.HttpBuildTimeConfig;
        steps[3] = (io.quarkus.vertx.http.runtime.HttpConfiguration)Config.HttpConfiguration_2;
        steps[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) steps[2], new RuntimeValue((io.quarkus.vertx.http.runtime.HttpConfiguration) steps[3]));
        // The supplier under proxykey35 is read here, not produced here, so the task that stores
        // it has to run earlier.
        startupContext.putValue("proxykey44", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).initializeRouter((java.util.function.Supplier) startupContext.getValue("proxykey35")));
        // createMutinyRouter reads the router back from proxykey44, which is why the two puts must
        // stay in this order.
        startupContext.putValue("proxykey45", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).createMutinyRouter((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey44")));
    }
}
