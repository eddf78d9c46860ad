/*
 * Builds the application executor at startup and stores it under "proxykey33", which
 * VertxCoreProcessor.build reads. The recorder is built with the thread pool config. setupRunTime
 * combines the shutdown context, the NORMAL launch mode, the thread factory from "proxykey14" and
 * the context handler from "proxykey28". The VertxCoreProcessor thread-factory and context-handler
 * tasks fill those two keys, so both must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public ThreadPoolSetup$createExecutor2117483448() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        int count = 3;
        Object[] results = new Object[count];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[2] = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        results[0] = new ExecutorRecorder(
        (io.quarkus.runtime.ThreadPoolConfig) results[2]
    );
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf looks up the enum constant by name, so a misspelled name would throw
        // IllegalArgumentException during startup.
        io.quarkus.runtime.LaunchMode normal   = io.quarkus.runtime.LaunchMode.valueOf(
        "NORMAL"
    );
        Object threadFactory = context.getValue("proxykey14");
        Object contextHandler = context.getValue("proxykey28");
        context.putValue("proxykey33", ((ExecutorRecorder) results[0]).setupRunTime((io.quarkus.runtime.ShutdownContext) shutdownContext,
                                                                                    normal,
                                                                                    (java.util.concurrent.ThreadFactory) threadFactory,
                                                                                    (org.jboss.threads.ContextHandler) contextHandler
    ));
    }
}
