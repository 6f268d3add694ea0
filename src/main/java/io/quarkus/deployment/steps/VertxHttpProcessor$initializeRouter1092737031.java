/*
 * Creates a router from the Vert.x supplier under "proxykey37", stores it under "proxykey78", then
 * registers six SmallRye Health endpoints on it: "/health" and its "live", "ready", "group",
 * "well" and "started" subpaths. Each route pairs a BasicRoute holding only a path with a new
 * handler instance, and all six are registered as BLOCKING. The router-finalizing task reads
 * "proxykey78", so this task must run before it.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter1092737031 implements io.quarkus.runtime.StartupTask {




    public VertxHttpProcessor$initializeRouter1092737031() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
            // The 25 slots are one for the recorder plus four for each of the six routes: the
            // route, its alias, the handler and its alias (1 + 6 × 4 = 25).
            deploy_0(context, new Object[25]);    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] d) {
        d[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        // The router is not kept in a slot; each addRoute call below reads it back from the
        // context by this key.
        context.putValue("proxykey78", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) d[0]).initializeRouter((java.util.function.Supplier) context.getValue("proxykey37")));
        // Only the path is set; the BasicRoute is passed to addRoute as the Function argument that
        // describes the route.
        d[1] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) d[1]).setPath("/health");
        // d[2] refers to the same BasicRoute as d[1]; each later route repeats this four-slot
        // pattern.
        d[2] = d[1];
        d[3] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        // BLOCKING type means the handler is run as blocking work, off the event loop.
        d[4] = d[3];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) d[0]).addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey78"), (java.util.function.Function) d[2], (io.vertx.core.Handler) d[4], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // Liveness route, slots 5 to 8.
        d[5] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) d[5]).setPath("/health/live");
        d[6] = d[5];
        d[7] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        d[8] = d[7];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) d[0]).addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey78"), (java.util.function.Function) d[6], (io.vertx.core.Handler) d[8], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // Readiness route, slots 9 to 12.
        d[9] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) d[9]).setPath("/health/ready");
        d[10] = d[9];
        d[11] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        d[12] = d[11];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) d[0]).addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey78"), (java.util.function.Function) d[10], (io.vertx.core.Handler) d[12], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // Group route, slots 13 to 16.
        d[13] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) d[13]).setPath("/health/group");
        d[14] = d[13];
        d[15] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        d[16] = d[15];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) d[0]).addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey78"), (java.util.function.Function) d[14], (io.vertx.core.Handler) d[16], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // Wellness route, slots 17 to 20.
        d[17] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) d[17]).setPath("/health/well");
        d[18] = d[17];
        d[19] = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        d[20] = d[19];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) d[0]).addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey78"), (java.util.function.Function) d[18], (io.vertx.core.Handler) d[20], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // Startup-check route, slots 21 to 24, the last of the six.
        d[21] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) d[21]).setPath("/health/started");
        d[22] = d[21];
        d[23] = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        d[24] = d[23];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) d[0]).addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey78"), (java.util.function.Function) d[22], (io.vertx.core.Handler) d[24], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    }
}
