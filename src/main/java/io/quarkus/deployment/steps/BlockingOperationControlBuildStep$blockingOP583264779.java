package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Static-init task that hands the IO thread detector "proxykey16" to the blocking operation control.
 */
public class BlockingOperationControlBuildStep$blockingOP583264779 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        // List.of rejects null, so the detector must already be stored under "proxykey16" when
        // this runs.
        new BlockingOperationRecorder().control(java.util.List.of((IOThreadDetector) context.getValue("proxykey16")));
    }
}
