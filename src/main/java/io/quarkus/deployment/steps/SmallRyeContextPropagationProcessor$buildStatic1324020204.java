/*
 * Collects every ThreadContextProvider and ContextManagerExtension service that the class loader
 * declares and passes both lists to the static context propagation setup.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import org.eclipse.microprofile.context.spi.ContextManagerExtension;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;

/**
 * Static-init task that builds the context manager from the thread context providers and
 * extensions that the classpath declares as services.
 */
public class SmallRyeContextPropagationProcessor$buildStatic1324020204 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        List<ThreadContextProvider> providers = new ArrayList<>();
        // ServiceLoader creates each provider as it is iterated. A declared class that fails to
        // load makes the iteration throw ServiceConfigurationError, which stops this task.
        ServiceLoader.load(ThreadContextProvider.class).forEach(providers::add);
        List<ContextManagerExtension> extensions = new ArrayList<>();
        // If the classpath declares no extensions, an empty list is passed, not null.
        ServiceLoader.load(ContextManagerExtension.class).forEach(extensions::add);
        // The lists keep ServiceLoader's iteration order.
        new SmallRyeContextPropagationRecorder().configureStaticInit(providers, extensions);
    }
}
