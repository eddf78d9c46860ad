/*
 * Completes router setup from values that earlier tasks stored in the startup context. It builds a
 * recorder and stores a graceful-shutdown handler under proxykey82. It passes the routers stored
 * under proxykey44 and proxykey80 to mountFrameworkRouter with the prefix "/q/". It wraps the CORS
 * handler from proxykey26 in a filter, then hands the filter list, the configs and further context
 * values to finalizeRouter. Because proxykey44 and proxykey45 come from preinitializeRouter,
 * proxykey80 from initializeRouter and proxykey26 from cors, those tasks must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        Object[] steps = new Object[11];
        deploy_0(startupContext, steps);
    }

    public void deploy_0(StartupContext startupContext, Object[] steps) {
        steps[9] = Config.HttpBuildTimeConfig;
        steps[10] = Config.HttpConfiguration_2;
        steps[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) steps[9], new RuntimeValue((io.quarkus.vertx.http.runtime.HttpConfiguration) steps[10]));
        // This is stored before finalizeRouter is called because the same value is read back from
        // proxykey82 as the GracefulShutdownFilter argument.
        startupContext.putValue("proxykey82", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).createGracefulShutdownHandler());
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).mountFrameworkRouter((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey44"), (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey80"), "/q/");
        // A capacity of 1 matches the single filter added below.
        steps[4] = new java.util.ArrayList(1);
        // The CORS handler from proxykey26 becomes a SimpleFilter with priority 300, and it is the
        // only entry in the filter list.
        steps[2] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) steps[2]).setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey26"));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) steps[2]).setPriority(300);
        ((java.util.Collection) steps[4]).add(steps[2]);
        steps[6] = Config.LiveReloadConfig_2;
        steps[7] = java.util.Optional.empty();
        steps[8] = Config.ShutdownConfig;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).finalizeRouter((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey68"), (java.util.function.Consumer) startupContext.getValue("proxykey71"), (java.util.List) steps[4], (java.util.function.Supplier) startupContext.getValue("proxykey35"), (io.quarkus.runtime.LiveReloadConfig) steps[6], (java.util.Optional) steps[7], (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey44"), (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey45"), "/", io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) startupContext.getValue("proxykey82"), (io.quarkus.runtime.shutdown.ShutdownConfig) steps[8], (java.util.concurrent.Executor) startupContext.getValue("proxykey33"));
    }
}
