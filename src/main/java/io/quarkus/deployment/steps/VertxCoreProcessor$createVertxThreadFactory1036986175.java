/*
 * Creates the thread factory for the NORMAL launch mode and stores it under "proxykey14", where
 * ThreadPoolSetup.createExecutor picks it up for the executor. It reads nothing from the context,
 * so it can run before that task without prerequisites.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    public VertxCoreProcessor$createVertxThreadFactory1036986175() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        int count = 2;
        Object[] results = new Object[count];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new VertxCoreRecorder();
        io.quarkus.runtime.LaunchMode normal   = io.quarkus.runtime.LaunchMode.valueOf(
        "NORMAL"
    );
        context.putValue("proxykey14", ((VertxCoreRecorder) results[0]).createThreadFactory(
        normal
    ));
    }
}
