/*
 * Collects values that earlier startup tasks put in the shared StartupContext and passes them as
 * one map to ArcRecorder.initRuntimeSupplierBeans. deploy_0 first wraps the router values from
 * "proxykey44" and "proxykey45" in suppliers and stores them under "proxykey62" and "proxykey63".
 * It then reads those two back, along with seven other keys, into the map. It reads "proxykey35",
 * "proxykey39" and "proxykey40", which VertxCoreProcessor.build stores, so that task must run
 * before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        int count = 4;
        Object[] results = new Object[count];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new ArcRecorder();
        Object routerValue = context.getValue("proxykey44");
        // Both supplier puts must come before the map is filled, because the map reads
        // "proxykey62" and "proxykey63" back out of the context.
        context.putValue("proxykey62", ((ArcRecorder) results[0]).createSupplier((RuntimeValue) routerValue));
        Object mutinyRouterValue = context.getValue("proxykey45");
        context.putValue("proxykey63", ((ArcRecorder) results[0]).createSupplier((RuntimeValue) mutinyRouterValue));
        results[2] = new java.util.HashMap();
        // synthetic bean identifiers mapped to their recorded runtime values
        java.util.Map map = (java.util.Map) results[2];
        Object bossEventLoopGroup = context.getValue("proxykey40");
        // Each key is a type name with dots turned into underscores plus a suffix. The two
        // EventLoopGroup entries differ only by suffix: this one takes the boss group from
        // "proxykey40" and the later one takes the main group from "proxykey39".
        map.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", bossEventLoopGroup);
        Object vertx = context.getValue("proxykey35");
        map.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertx);
        Object mutinyRouter = context.getValue("proxykey63");
        map.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", mutinyRouter);
        Object oasFilter = context.getValue("proxykey52");
        map.put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", oasFilter);
        Object managedExecutor = context.getValue("proxykey38");
        map.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", managedExecutor);
        Object router = context.getValue("proxykey62");
        map.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", router);
        Object basicAuthMechanism = context.getValue("proxykey23");
        map.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", basicAuthMechanism);
        // The command-line arguments are read by a class-name key rather than a proxy key and are
        // registered under the plain Object type.
        Object rawCommandLineArgs = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        map.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", rawCommandLineArgs);
        Object mainEventLoopGroup = context.getValue("proxykey39");
        map.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", mainEventLoopGroup);
        ((ArcRecorder) results[0]).initRuntimeSupplierBeans(map);
    }
}
