/*
 * Builds a recorder from the HTTP configs and calls startServer. It passes the supplier from
 * proxykey35, the shutdown context, NORMAL launch mode, three boolean flags, the supplier from
 * proxykey24 and an empty list. Anything startServer throws, checked or not, is caught and passed
 * out of deploy_0 unchanged through rethrow, so the method needs no throws clause.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] steps = new Object[6];
        deploy_0(startupContext, steps);
    }

    public void deploy_0(StartupContext startupContext, Object[] steps) {
        try {
            steps[4] = Config.HttpBuildTimeConfig;
            steps[5] = Config.HttpConfiguration_2;
            steps[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) steps[4], new RuntimeValue((io.quarkus.vertx.http.runtime.HttpConfiguration) steps[5]));
            steps[2] = new java.util.ArrayList();
            ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).startServer((java.util.function.Supplier) startupContext.getValue("proxykey35"), (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true, (java.util.function.Supplier) startupContext.getValue("proxykey24"), (java.util.List) steps[2], false);
        } catch (Throwable undeclared) {
            // This throw statement never completes normally, because rethrow itself always throws.
            // The RuntimeException return type only lets the line compile as a throw.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
