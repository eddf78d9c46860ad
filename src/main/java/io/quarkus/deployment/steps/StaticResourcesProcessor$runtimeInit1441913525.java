package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

/**
 * Publishes the default route consumer as "proxykey71"; the application ships no files under
 * META-INF/resources, so no path is known.
 */
public class StaticResourcesProcessor$runtimeInit1441913525 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        // The set is empty because no file exists under META-INF/resources.
        context.putValue("proxykey71", new StaticResourcesRecorder().start(new java.util.HashSet<>()));
    }
}
