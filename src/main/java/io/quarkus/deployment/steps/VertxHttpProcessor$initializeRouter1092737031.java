package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // Twenty slots hold the recorder at 0, the routes at the even indices 2 to 16, and the
        // configs at 18 and 19.
        Object[] steps = new Object[20];
        deploy_0(startupContext, steps);
    }

    public void deploy_0(StartupContext startupContext, Object[] steps) {
        steps[18] = Config.HttpBuildTimeConfig;
        steps[19] = Config.HttpConfiguration_2;
        steps[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) steps[18], new RuntimeValue((io.quarkus.vertx.http.runtime.HttpConfiguration) steps[19]));
        // The new router must be stored before the addRoute calls below, because each of them
        // reads it back from proxykey80 rather than from a local variable.
        startupContext.putValue("proxykey80", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).initializeRouter((java.util.function.Supplier) startupContext.getValue("proxykey35")));
        // Both /swagger-ui and /swagger-ui* are registered with the same handler. Under Vert.x
        // prefix matching, the trailing * form also covers the longer paths beneath the bare one.
        steps[2] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[2]).setPath("/swagger-ui");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey80"), (java.util.function.Function) steps[2], (io.vertx.core.Handler) startupContext.getValue("proxykey49"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        steps[4] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[4]).setPath("/swagger-ui*");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey80"), (java.util.function.Function) steps[4], (io.vertx.core.Handler) startupContext.getValue("proxykey49"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // /openapi is the only route in this task registered as BLOCKING. The .json, .yaml and
        // .yml variants use the same proxykey54 handler but as NORMAL.
        steps[6] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[6]).setPath("/openapi");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey80"), (java.util.function.Function) steps[6], (io.vertx.core.Handler) startupContext.getValue("proxykey54"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        steps[8] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[8]).setPath("/openapi.json");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey80"), (java.util.function.Function) steps[8], (io.vertx.core.Handler) startupContext.getValue("proxykey54"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        steps[10] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[10]).setPath("/openapi.yaml");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey80"), (java.util.function.Function) steps[10], (io.vertx.core.Handler) startupContext.getValue("proxykey54"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        steps[12] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[12]).setPath("/openapi.yml");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey80"), (java.util.function.Function) steps[12], (io.vertx.core.Handler) startupContext.getValue("proxykey54"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        steps[14] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[14]).setPath("/");
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[14]).setOrder(10001);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey44"), (java.util.function.Function) steps[14], (io.vertx.core.Handler) startupContext.getValue("proxykey78"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        steps[16] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[16]).setPath("/*");
        ((io.quarkus.vertx.http.runtime.BasicRoute) steps[16]).setOrder(10001);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) steps[0]).addRoute((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey44"), (java.util.function.Function) steps[16], (io.vertx.core.Handler) startupContext.getValue("proxykey78"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    }
}
