package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownListener;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

/**
 * Hands the graceful shutdown filter "proxykey82" to the shutdown recorder as its only listener.
 */
public class ShutdownListenerBuildStep$setupShutdown625872565 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        // List.of rejects null, so the filter must already be stored under "proxykey82"; it is the
        // only listener passed.
        new ShutdownRecorder(Config.ShutdownConfig).setListeners(java.util.List.of((ShutdownListener) context.getValue("proxykey82")));
    }
}
