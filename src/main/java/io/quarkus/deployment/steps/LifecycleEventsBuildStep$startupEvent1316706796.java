/*
 * A startup step that connects ArC lifecycle event handling to the application's shutdown context,
 * for the NORMAL launch mode.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Fires StartupEvent now and ShutdownEvent at shutdown; it runs before the socket opens.
 */
public class LifecycleEventsBuildStep$startupEvent1316706796 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        // The shutdown context is read under its class name, the key that the other tasks use for
        // it too. It must already be stored there.
        new ArcRecorder().handleLifecycleEvents((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                LaunchMode.NORMAL, false);
    }
}
