/*
 * Creates the main router from the Vert.x supplier under "proxykey37", stores it under
 * "proxykey48", then builds a Mutiny router over it and stores that under "proxykey49"; the
 * router-finalizing task reads both keys.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter_1141331088 implements io.quarkus.runtime.StartupTask {




    public VertxHttpProcessor$preinitializeRouter_1141331088() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
            deploy_0(context, new Object[1]);    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] d) {
        d[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        context.putValue("proxykey48", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) d[0]).initializeRouter((java.util.function.Supplier) context.getValue("proxykey37")));
        // This reads "proxykey48" back, so the put above must come first.
        context.putValue("proxykey49", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) d[0]).createMutinyRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey48")));
    }
}
