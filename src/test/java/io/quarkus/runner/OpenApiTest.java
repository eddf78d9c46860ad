/*
 * Checks that the OpenAPI document is served as YAML and as JSON with the CreditDispute paths, and
 * that Swagger UI answers with its redirect, page and script.
 */
package io.quarkus.runner;

import static io.quarkus.runner.TestService.send;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;

@Order(2)
class OpenApiTest {

    @BeforeAll
    static void start() throws Exception {
        TestService.start();
    }

    @Test
    void documentListsTheCreditDisputePathsInBothFormats() throws Exception {
        String yaml = send("GET", "/q/openapi", null).body();
        // The YAML form is recognised by its leading document marker and by the instance path
        // written as a key indented two spaces under paths.
        assertTrue(yaml.startsWith("---\nopenapi:") && yaml.contains("\n  /CreditDispute/{id}:\n"), yaml);
        assertTrue(TestService.JSON.readTree(send("GET", "/q/openapi.json", null).body()).path("paths")
                .has("/CreditDispute/{id}/Review/{taskId}"));
    }

    @Test
    void swaggerUiServesItsPageAndScripts() throws Exception {
        HttpResponse<String> redirect = send("GET", "/q/swagger-ui", null);
        // The path without a trailing slash is redirected with 302 to the same path with one.
        assertEquals(302, redirect.statusCode());
        assertEquals("/q/swagger-ui/", redirect.headers().firstValue("Location").orElse(null));
        String page = send("GET", "/q/swagger-ui/", null).body();
        // The page must point at the YAML document and load the bundle script, and the script
        // itself is fetched next.
        assertTrue(page.contains("url: '/q/openapi'") && page.contains("swagger-ui-bundle.js"), page);
        HttpResponse<String> script = send("GET", "/q/swagger-ui/swagger-ui-bundle.js", null);
        assertEquals(200, script.statusCode());
        assertTrue(script.body().contains("SwaggerUIBundle"));
    }
}
