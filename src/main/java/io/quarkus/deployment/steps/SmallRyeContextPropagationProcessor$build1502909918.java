/*
 * Completes context propagation at runtime on the shared executor, then publishes a managed
 * executor built on that same executor.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

/**
 * Finishes the context manager on the executor "proxykey33" and publishes the managed executor
 * supplier as "proxykey38".
 */
public class SmallRyeContextPropagationProcessor$build1502909918 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // One executor instance, read once, feeds both calls, so the context manager and the
        // managed executor share its threads.
        ExecutorService executor = (ExecutorService) context.getValue("proxykey33");
        // Called before the managed executor is created, so the runtime configuration is in place
        // when initializeManagedExecutor runs.
        recorder.configureRuntime(executor, (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        // Stored under proxykey38 for tasks that run later.
        context.putValue("proxykey38", recorder.initializeManagedExecutor(executor));
    }
}
