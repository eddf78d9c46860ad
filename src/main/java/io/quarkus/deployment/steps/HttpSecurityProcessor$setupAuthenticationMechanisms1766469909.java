/*
 * A startup step that builds the HTTP security recorder from the runtime and build-time HTTP
 * settings and stores the outcome of its basic authentication setup in the shared startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

/**
 * Publishes the basic authentication mechanism supplier as "proxykey23" for the synthetic beans.
 */
public class HttpSecurityProcessor$setupAuthenticationMechanisms1766469909 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        // The runtime settings are wrapped in a RuntimeValue. The build-time settings go to the
        // constructor and again to setupBasicAuth.
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(new RuntimeValue<>(Config.HttpConfiguration_2),
                Config.HttpBuildTimeConfig);
        // Later tasks read this by the same key, so this task must run before them.
        context.putValue("proxykey23", recorder.setupBasicAuth(Config.HttpBuildTimeConfig));
    }
}
