/*
 * Builds the Vert.x request handler for the RESTEasy deployment out of values that earlier tasks
 * published, stores it for later tasks, and then starts the deployment.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Publishes the JAX-RS request handler as "proxykey78", on Vert.x "proxykey35" and the executor
 * "proxykey33", and stops the deployment at shutdown.
 */
public class ResteasyStandaloneBuildStep$boot1152971327 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        // One recorder instance serves both calls below. It is given the runtime HTTP settings.
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(new RuntimeValue<>(Config.HttpConfiguration_2));
        // Needs the Vert.x supplier under proxykey35 and the executor under proxykey33 already in
        // the context. If either key is missing, a null argument is passed on.
        context.putValue("proxykey78", recorder.vertxRequestHandler((java.util.function.Supplier) context.getValue("proxykey35"),
                (java.util.concurrent.Executor) context.getValue("proxykey33"), Config.ResteasyVertxConfig));
        // Runs after the handler exists, with the shared shutdown context read under its
        // class-name key.
        recorder.start((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), false);
    }
}
