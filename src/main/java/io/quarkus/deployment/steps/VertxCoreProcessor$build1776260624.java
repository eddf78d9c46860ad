/*
 * Configures the Vert.x instance and publishes it together with its event loop group suppliers.
 * The executor read from "proxykey33" comes from ThreadPoolSetup.createExecutor, so that task must
 * run first. The result of configureVertx goes to "proxykey35", and the main and boss suppliers go
 * to "proxykey39" and "proxykey40". SyntheticBeansProcessor.initRuntime reads all three into its
 * bean map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    public VertxCoreProcessor$build1776260624() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        int count = 5;
        Object[] results = new Object[count];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new VertxCoreRecorder();
        results[2] = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // configureVertx receives an empty list.
        results[3] = new java.util.ArrayList();
        io.quarkus.runtime.LaunchMode normal   = io.quarkus.runtime.LaunchMode.valueOf(
        "NORMAL"
    );
        // As in ThreadPoolSetup.createExecutor, the shutdown context is read by its class-name key
        // rather than a proxy key.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object executorService = context.getValue("proxykey33");
        context.putValue("proxykey35", ((VertxCoreRecorder) results[0]).configureVertx((io.quarkus.vertx.core.runtime.config.VertxConfiguration) results[2],
                                                                                       normal,
                                                                                       (io.quarkus.runtime.ShutdownContext) shutdownContext,
                                                                                       (java.util.List) results[3],
                                                                                       (java.util.concurrent.ExecutorService) executorService
    ));
        // Both suppliers come from the same recorder instance that configured Vert.x, and they are
        // requested after configureVertx has returned.
        context.putValue("proxykey39", ((VertxCoreRecorder) results[0]).mainSupplier());
        context.putValue("proxykey40", ((VertxCoreRecorder) results[0]).bossSupplier());
    }
}
