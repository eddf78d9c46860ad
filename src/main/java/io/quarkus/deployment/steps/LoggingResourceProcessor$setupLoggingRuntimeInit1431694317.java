/*
 * Sets up runtime logging from the generated log settings. The console runtime settings go to the
 * recorder and the runtime and build-time log settings go to initializeLogging.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.Collections;

/**
 * Sets up the console log from the quarkus.log settings; until then the log manager holds every
 * record back.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1431694317 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        // Only the two log configs and the launch mode carry values. Every other input is an empty
        // list, null or false, so logging is set up from the configuration alone.
        new LoggingSetupRecorder(new RuntimeValue<>(Config.ConsoleRuntimeConfig)).initializeLogging(Config.LogConfig,
                Config.LogBuildTimeConfig, false, null, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), null, LaunchMode.NORMAL);
    }
}
