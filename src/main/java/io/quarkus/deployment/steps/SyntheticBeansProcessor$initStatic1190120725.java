/*
 * Registers the value read from "proxykey60" as a static synthetic bean by putting it into a map
 * and passing that map to ArcRecorder.initStaticSupplierBeans. Unlike the runtime task, this one
 * creates no suppliers, so the context value goes into the map exactly as read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        int count = 4;
        Object[] results = new Object[count];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new ArcRecorder();
        results[2] = new java.util.HashMap();
        // synthetic bean identifiers mapped to their recorded static values
        java.util.Map map = (java.util.Map) results[2];
        // The key keeps the "$" of the nested class name.
        Object reactiveMessagingContext = context.getValue("proxykey60");
        // The map has this single entry, so initStaticSupplierBeans receives exactly one
        // identifier.
        map.put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c", reactiveMessagingContext);
        ((ArcRecorder) results[0]).initStaticSupplierBeans(map);
    }
}
