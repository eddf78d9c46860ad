/*
 * Starts one instance and checks the first event for it on each of the three Kafka topics. It
 * checks the type of each event, the task name and variable name in their payloads, and the
 * process id on every event.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.Duration;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

@Order(4)
class EventsTest {

    @BeforeAll
    static void start() throws Exception {
        TestService.start();
    }

    @Test
    void startingAnInstanceSendsAnEventToEachTopic() throws Exception {
        String id = TestService.startInstance("card charged twice");
        // The events are read for up to 30 seconds. If a topic has no event, get returns null and
        // the test fails with an exception instead of an assertion message.
        Map<String, JsonNode> events = TestService.events(id, Duration.ofSeconds(30));
        assertEquals("ProcessInstanceEvent", events.get("kogito-processinstances-events").get("type").asText());
        assertEquals("UserTaskInstanceEvent", events.get("kogito-usertaskinstances-events").get("type").asText());
        assertEquals("Review", events.get("kogito-usertaskinstances-events").at("/data/taskName").asText());
        assertEquals("VariableInstanceEvent", events.get("kogito-variables-events").get("type").asText());
        assertEquals("reason", events.get("kogito-variables-events").at("/data/variableName").asText());
        // Every event carries the process id CreditDispute, whatever its topic.
        events.values().forEach(event -> assertEquals("CreditDispute", event.get("kogitoprocid").asText()));
    }
}
