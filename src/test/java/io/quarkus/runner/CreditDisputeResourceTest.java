/*
 * Drives the CreditDispute REST resource end to end over HTTP, against the service that
 * TestService starts. It covers create, list, read, update, abort, schema, the Review task and its
 * completion. It also checks the error statuses for unknown ids, malformed bodies, oversized
 * bodies and unknown tasks. Each test starts its own instance through startInstance, so no test
 * depends on another's data.
 */
package io.quarkus.runner;

import static io.quarkus.runner.TestService.JSON;
import static io.quarkus.runner.TestService.send;
import static io.quarkus.runner.TestService.startInstance;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.management.ManagementFactory;
import java.net.Socket;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

@Order(3)
class CreditDisputeResourceTest {

    @BeforeAll
    static void start() throws Exception {
        TestService.start();
    }

    /**
     * The status is asserted first, with the body as the failure message, so a wrong status shows
     * the server's answer rather than a JSON parse error.
     */
    private static JsonNode json(HttpResponse<String> response, int status) throws Exception {
        assertEquals(status, response.statusCode(), response.body());
        return JSON.readTree(response.body());
    }

    /**
     * Returns the id of the first task listed for the instance. A new CreditDispute has exactly
     * one task, Review, as tasksListTheReviewTask checks.
     */
    private static String reviewTask(String id) throws Exception {
        return json(send("GET", "/CreditDispute/" + id + "/tasks", null), 200).get(0).get("id").asText();
    }

    @Test
    void startAnswersCreatedWithLocationAndInstance() throws Exception {
        HttpResponse<String> response = send("POST", "/CreditDispute", "{\"reason\":\"card charged twice\"}");
        JsonNode instance = json(response, 201);
        assertEquals("card charged twice", instance.get("reason").asText());
        // orElse("") turns a missing Location header into a failed assertion instead of an
        // exception.
        assertTrue(response.headers().firstValue("Location").orElse("").endsWith("/CreditDispute/" + instance.get("id").asText()));
    }

    @Test
    void listHoldsActiveInstances() throws Exception {
        String id = startInstance("listed");
        // findValuesAsText collects every id field at any depth, so the check holds whatever the
        // list's nesting.
        assertTrue(json(send("GET", "/CreditDispute", null), 200).findValuesAsText("id").contains(id));
    }

    @Test
    void getReturnsTheInstance() throws Exception {
        String id = startInstance("read");
        assertEquals("read", json(send("GET", "/CreditDispute/" + id, null), 200).get("reason").asText());
    }

    @Test
    void putChangesTheReason() throws Exception {
        String id = startInstance("before");
        assertEquals("after", json(send("PUT", "/CreditDispute/" + id, "{\"reason\":\"after\"}"), 200).get("reason").asText());
        assertEquals("after", json(send("GET", "/CreditDispute/" + id, null), 200).get("reason").asText());
    }

    @Test
    void deleteAbortsTheInstance() throws Exception {
        String id = startInstance("aborted");
        assertEquals(200, send("DELETE", "/CreditDispute/" + id, null).statusCode());
        // Once aborted, the instance can no longer be found, so the read answers 404.
        assertEquals(404, send("GET", "/CreditDispute/" + id, null).statusCode());
    }

    @Test
    void schemaDescribesTheReason() throws Exception {
        assertEquals("string", json(send("GET", "/CreditDispute/schema", null), 200).at("/properties/reason/type").asText());
    }

    @Test
    void tasksListTheReviewTask() throws Exception {
        JsonNode tasks = json(send("GET", "/CreditDispute/" + startInstance("tasks") + "/tasks", null), 200);
        assertEquals(1, tasks.size());
        assertEquals("Review", tasks.get(0).get("name").asText());
    }

    @Test
    void completingTheReviewEndsTheInstance() throws Exception {
        String id = startInstance("completed");
        String task = reviewTask(id);
        json(send("POST", "/CreditDispute/" + id + "/Review/" + task + "?phase=complete", "{\"reason\":\"resolved\"}"), 200);
        // Completing the only task ends the process, after which the instance is no longer found.
        assertEquals(404, send("GET", "/CreditDispute/" + id, null).statusCode());
    }

    /** Requests reach the resource through its one client proxy: serving them defines no class each. */
    @Test
    void requestsDefineNoClassEach() throws Exception {
        // A warm-up request comes first so that classes loaded on first use are not counted. If
        // each of the next 20 requests defined a class, added would be at least 20.
        send("GET", "/CreditDispute", null);
        long loaded = ManagementFactory.getClassLoadingMXBean().getTotalLoadedClassCount();
        for (int i = 0; i < 20; i++) {
            json(send("GET", "/CreditDispute", null), 200);
        }
        long added = ManagementFactory.getClassLoadingMXBean().getTotalLoadedClassCount() - loaded;
        assertTrue(added < 20, added + " classes loaded for 20 requests");
    }

    @Test
    void unknownIdAnswers404() throws Exception {
        assertEquals(404, send("GET", "/CreditDispute/unknown", null).statusCode());
        assertEquals(404, send("PUT", "/CreditDispute/unknown", "{\"reason\":\"x\"}").statusCode());
        assertEquals(404, send("DELETE", "/CreditDispute/unknown", null).statusCode());
        assertEquals(404, send("GET", "/CreditDispute/unknown/tasks", null).statusCode());
    }

    @Test
    void malformedBodyAnswers400() throws Exception {
        // Both bodies are JSON cut off mid-value.
        assertEquals(400, send("POST", "/CreditDispute", "{\"reason\":").statusCode());
        assertEquals(400, send("PUT", "/CreditDispute/" + startInstance("malformed"), "{\"reason\"").statusCode());
    }

    /** A body over the default limit of 10240K is refused before it is read. */
    @Test
    void bodyOverTheDefaultLimitAnswers413() throws Exception {
        // A raw socket sends only the headers. The declared Content-Length is 10241 * 1024 =
        // 10,486,784 bytes, one KiB over 10240 * 1024 = 10,485,760, and no body follows. So a 413
        // here can only come from the header.
        try (Socket socket = new Socket("127.0.0.1", TestService.port)) {
            // If the server waits for the body instead of answering, the read times out after 10
            // seconds and the test fails rather than hanging.
            socket.setSoTimeout(10_000);
            socket.getOutputStream().write(("POST /CreditDispute HTTP/1.1\r\nHost: localhost\r\nContent-Type: application/json\r\n"
                    + "Content-Length: " + 10241 * 1024 + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            String status = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII)).readLine();
            assertTrue(status.startsWith("HTTP/1.1 413"), status);
        }
    }

    /** The generated resource maps no task error: the failure answers 500 and leaves the instance as it was. */
    @Test
    void completingAnUnknownTaskFailsAndKeepsTheInstance() throws Exception {
        String id = startInstance("unknown task");
        String task = reviewTask(id);
        assertEquals(500, send("POST", "/CreditDispute/" + id + "/Review/unknown?phase=complete", "{}").statusCode());
        // The same task id is still listed, so the failed call left the task in place.
        assertEquals(task, reviewTask(id));
    }
}
