/*
 * Creates a VertxRecorder and configures Vert.x with the supplier from proxykey35, NORMAL launch
 * mode and the shutdown context. It then calls forceStart and stores the result under proxykey57.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$build609260703 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        Object[] steps = new Object[6];
        deploy_0(startupContext, steps);
    }

    public void deploy_0(StartupContext startupContext, Object[] steps) {
        steps[0] = new io.quarkus.vertx.runtime.VertxRecorder();
        // steps[2] and steps[4] are passed empty to configureVertx.
        steps[2] = new java.util.HashMap();
        steps[4] = new java.util.HashMap();
        ((io.quarkus.vertx.runtime.VertxRecorder) steps[0]).configureVertx((java.util.function.Supplier) startupContext.getValue("proxykey35"), (java.util.Map) steps[2], io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (java.util.Map) steps[4]);
        // forceStart takes the same proxykey35 supplier as configureVertx, and the value it
        // returns goes under proxykey57 for any task that reads that key.
        startupContext.putValue("proxykey57", ((io.quarkus.vertx.runtime.VertxRecorder) steps[0]).forceStart((java.util.function.Supplier) startupContext.getValue("proxykey35")));
    }
}
