package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Hands the executor "proxykey33" to ArC, before the runtime synthetic beans are set up.
 */
public class ArcProcessor$setupExecutor1479317630 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        // This reads the executor an earlier task stored under "proxykey33". The cast fails if
        // another type is stored there.
        new ArcRecorder().initExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey33"));
    }
}
