package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Publishes the IO thread count supplier as "proxykey24", which the socket task reads.
 */
public class VertxCoreProcessor$eventLoopCount24505389 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        // A supplier is published, so the thread count is obtained when the socket task reads it,
        // not here.
        context.putValue("proxykey24", new VertxCoreRecorder()
                .calculateEventLoopThreads(io.quarkus.runtime.generated.Config.VertxConfiguration));
    }
}
