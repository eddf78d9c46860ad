/*
 * Publishes a reactive messaging context with three emitter configurations, one for each process
 * event channel name, and empty lists for the other three inputs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.smallrye.reactive.messaging.providers.extension.EmitterConfiguration;

import java.util.Collections;
import java.util.List;

import org.eclipse.microprofile.reactive.messaging.OnOverflow;

/**
 * Static-init task that publishes the messaging context under "proxykey60": no mediators, workers
 * or channels, and one emitter for each channel of the process event publisher.
 */
public class SmallRyeReactiveMessagingProcessor$build176803646 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        // The channel names must match the emitters that the application injects. Adding a channel
        // here means adding another emitter call.
        List<EmitterConfiguration> emitters = List.of(emitter("kogito-processinstances-events"),
                emitter("kogito-usertaskinstances-events"), emitter("kogito-variables-events"));
        // Only the third argument carries data. The first, second and fourth are empty lists.
        context.putValue("proxykey60", new SmallRyeReactiveMessagingRecorder().createContext(Collections.emptyList(),
                Collections.emptyList(), emitters, Collections.emptyList()));
    }

    /**
     * Builds one emitter configuration per channel. Every emitter gets the same settings and
     * differs only in its name.
     */
    private static EmitterConfiguration emitter(String channel) {
        // The fields are public and are set one by one. Any field not set below keeps the value
        // that the no-arg constructor gives it.
        EmitterConfiguration emitter = new EmitterConfiguration();
        emitter.name = channel;
        // False marks a plain emitter and not a Mutiny one.
        emitter.isMutinyEmitter = false;
        // When subscribers fall behind, overflowing messages are buffered and not dropped or
        // failed.
        emitter.overflowBufferStrategy = OnOverflow.Strategy.BUFFER;
        emitter.overflowBufferSize = -1;
        emitter.broadcast = false;
        emitter.numberOfSubscriberBeforeConnecting = -1;
        return emitter;
    }
}
