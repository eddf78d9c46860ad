/*
 * Fills a RESTEasy deployment with its injector factory, resource class and providers, then hands
 * it to the recorder's static init at the root path. Every setting is made on the deployment
 * object before staticInit receives it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.kie.kogito.CreditDisputeResource;

/**
 * Static-init task that deploys the JAX-RS resources at "/", with ArC as the injector and the
 * Jackson providers beside RESTEasy's built-in ones; it runs after the bean container exists.
 */
public class ResteasyStandaloneBuildStep$staticInit1522205651 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        QuarkusResteasyDeployment deployment = new QuarkusResteasyDeployment();
        // Given by class name, so RESTEasy creates the factory itself.
        deployment.setInjectorFactoryClass(QuarkusInjectorFactory.class.getName());
        // CreditDisputeResource is the only resource class added, so it is the only JAX-RS
        // resource this deployment serves.
        deployment.getScannedResourceClasses().add(CreditDisputeResource.class.getName());
        // Providers are also given by name. The ObjectMapper resolver and the Jackson serializer
        // are added in this order.
        deployment.getProviderClasses().add(QuarkusObjectMapperContextResolver.class.getName());
        deployment.getProviderClasses().add(QuarkusJacksonSerializer.class.getName());
        // True keeps RESTEasy's built-in providers registered alongside the two added above.
        deployment.setRegisterBuiltin(true);
        // The deployment has to be complete by this call. Settings added to it afterwards are not
        // part of what staticInit received.
        new ResteasyStandaloneRecorder(new RuntimeValue<>(io.quarkus.runtime.generated.Config.HttpConfiguration_2))
                .staticInit(deployment, "/");
    }
}
