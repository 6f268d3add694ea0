/*
 * Starts the application on port 18089 and checks its HTTP behaviour: unknown paths answer 404,
 * every health route answers UP with an empty checks list by default, the index page is served,
 * and CORS is off unless it is configured. The static helpers start, send and preflight are also
 * used by the other test classes.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ServiceTest {
    /**
     * Each setting is split at "=", so "quarkus.http.cors=true" sets quarkus.http.cors to "true";
     * any text after a second "=" is dropped, and a setting without "=" throws
     * ArrayIndexOutOfBoundsException.
     */
    static void start(String... settings) {
        System.setProperty("quarkus.http.port", "18089");
        for (String setting : settings) {
            System.setProperty(setting.split("=")[0], setting.split("=")[1]);
        }
        // The port and settings are set before start, so they are in place before the application
        // reads them.
        new ApplicationImpl().start(new String[0]);
    }

    static HttpResponse<String> send(String method, String path, String... headers) throws Exception {
        // Every request is sent without a body, whatever the method.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:18089" + path)).method(method, HttpRequest.BodyPublishers.noBody());
        // headers holds name and value pairs in turn; the call is skipped when none are given.
        if (headers.length > 0) {
            request.headers(headers);
        }
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static HttpResponse<String> preflight() throws Exception {
        // An OPTIONS request with Origin and Access-Control-Request-Method headers is what makes
        // it a CORS preflight.
        return send("OPTIONS", "/q/health", "Origin", "http://a.example", "Access-Control-Request-Method", "GET");
    }

    @BeforeAll
    static void startService() {
        start();
    }

    @Test
    void unknownPathsAnswer404() throws Exception {
        assertEquals(404, send("GET", "/nope").statusCode());
        // Health is served only under the /q prefix, so a bare /health answers 404.
        assertEquals(404, send("GET", "/health").statusCode());
    }

    @Test
    void healthRoutesReportUpWithNoChecks() throws Exception {
        // The empty string checks /q/health itself.
        for (String path : new String[] { "", "/live", "/ready", "/group", "/well", "/started" }) {
            HttpResponse<String> response = send("GET", "/q/health" + path);
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.headers().firstValue("content-type").get().startsWith("application/json"));
            // All whitespace is removed before comparing, so pretty-printed and compact JSON both
            // pass.
            assertEquals("{\"status\":\"UP\",\"checks\":[]}", response.body().replaceAll("\\s", ""));
        }
    }

    @Test
    void indexPageIsServed() throws Exception {
        // The root path returns the index page, whose content mentions the started route.
        assertTrue(send("GET", "/").body().contains("/q/health/started"));
        assertEquals(200, send("GET", "/index.html").statusCode());
    }

    @Test
    void corsIsOffByDefault() throws Exception {
        assertTrue(preflight().headers().firstValue("access-control-allow-origin").isEmpty());
    }
}
