/*
 * Checks that a switched-off event kind is not published: a new instance yields events on the
 * process instance and variable topics only.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Duration;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own, started with kogito.events.usertasks.enabled=false. */
class EventsSwitchedOffTest {

    @BeforeAll
    static void start() throws Exception {
        TestService.start();
    }

    @Test
    void aSwitchedOffKindIsNotSent() throws Exception {
        String id = TestService.startInstance("no task events");
        // The user task topic never gets a match, so events cannot reach all three topics and only
        // returns after the full 15 seconds.
        assertEquals(Set.of("kogito-processinstances-events", "kogito-variables-events"),
                TestService.events(id, Duration.ofSeconds(15)).keySet());
    }
}
