package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Static-init task that starts the ArC container over the registry and publishes the bean
 * container as "proxykey68"; the static synthetic beans must be in place before it runs.
 */
public class ArcProcessor$initializeContainer647015011 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        ArcRecorder recorder = new ArcRecorder();
        try {
            ArcContainer container = recorder.getContainer((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
            // Tasks that read "proxykey68" must run after this one.
            context.putValue("proxykey68", recorder.initBeanContainer(container, java.util.Collections.emptyList()));
        } catch (Exception e) {
            // Any failure, checked or not, is rethrown wrapped in IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
