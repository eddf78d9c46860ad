/*
 * Smoke checks on the freshly started service: it answers on the configured port, unknown paths
 * give 404, and a CORS preflight is answered.
 */
package io.quarkus.runner;

import static io.quarkus.runner.TestService.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

@Order(1)
class StartTest {

    @BeforeAll
    static void start() throws Exception {
        TestService.start();
    }

    @Test
    void answersOnTheConfiguredPort() throws Exception {
        assertEquals(200, send("GET", "/CreditDispute", null).statusCode());
    }

    @Test
    void unknownPathAnswers404() throws Exception {
        assertEquals(404, send("GET", "/nope", null).statusCode());
    }

    @Test
    void corsPreflightIsAnswered() throws Exception {
        // The preflight is answered only because TestService.start sets quarkus.http.cors to true.
        // The extra arguments are header name and value pairs.
        HttpResponse<String> response = send("OPTIONS", "/CreditDispute", null, "Origin", "http://example.com",
                "Access-Control-Request-Method", "POST");
        // The requested origin is echoed back, and POST must appear among the allowed methods.
        assertEquals("http://example.com", response.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
        assertTrue(response.headers().firstValue("Access-Control-Allow-Methods").orElse("").contains("POST"));
    }
}
