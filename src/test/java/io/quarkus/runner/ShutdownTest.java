/*
 * Checks that once shutdown has begun, the health route that answered 200 before now answers 503.
 * The shutdown timeout is set to 5 seconds.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ShutdownTest {
    @Test
    void requestsAfterShutdownBeganAnswer503() throws Exception {
        ServiceTest.start("quarkus.shutdown.timeout=5s");
        assertEquals(200, ServiceTest.send("GET", "/q/health").statusCode());
        // Starts the shutdown directly, in the middle of the test, without stopping the JVM.
        io.quarkus.runtime.shutdown.ShutdownRecorder.runShutdown();
        assertEquals(503, ServiceTest.send("GET", "/q/health").statusCode());
    }
}
