/*
 * Starts the service with CORS enabled and the empty-checks outcome set to DOWN, then checks that
 * a CORS preflight gets an allow-origin header and that the readiness route answers 503 when there
 * are no checks.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ConfiguredServiceTest {
    @BeforeAll
    static void startService() {
        // These settings are written as system properties before the application starts.
        ServiceTest.start("quarkus.http.cors=true", "io.smallrye.health.emptyChecksOutcome=DOWN");
    }

    @Test
    void corsPreflightIsAnswered() throws Exception {
        // The expected value is the Origin that preflight sends, echoed back by the CORS handling.
        assertEquals("http://a.example", ServiceTest.preflight().headers().firstValue("access-control-allow-origin").get());
    }

    @Test
    void emptyChecksOutcomeDownAnswers503() throws Exception {
        // No health checks are defined, so the readiness result comes from emptyChecksOutcome
        // alone.
        java.net.http.HttpResponse<String> response = ServiceTest.send("GET", "/q/health/ready");
        assertEquals(503, response.statusCode());
        assertTrue(response.body().contains("\"DOWN\""));
    }
}
