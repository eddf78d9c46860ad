/*
 * Creates the execution context handler and stores it under "proxykey28", from which
 * ThreadPoolSetup.createExecutor passes it to setupRunTime. This task reads nothing from the
 * context, so it depends on no other task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {

    public VertxCoreProcessor$createVertxContextHandlers784870001() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        int count = 2;
        Object[] results = new Object[count];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new VertxCoreRecorder();
        context.putValue("proxykey28", ((VertxCoreRecorder) results[0]).executionContextHandler());
    }
}
