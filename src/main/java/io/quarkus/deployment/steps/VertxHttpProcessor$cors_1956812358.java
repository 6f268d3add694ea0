/*
 * Creates the CORS handler from the runtime HTTP configuration and stores it under "proxykey22";
 * the router-finalizing task reads that key, so this task must run before it.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors_1956812358 implements io.quarkus.runtime.StartupTask {




    public VertxHttpProcessor$cors_1956812358() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
            // Slot 0 holds the recorder and slot 1 the configuration.
            deploy_0(context, new Object[2]);    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] d) {
        d[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        d[0] = new io.quarkus.vertx.http.runtime.cors.CORSRecorder();
        context.putValue("proxykey22", ((io.quarkus.vertx.http.runtime.cors.CORSRecorder) d[0]).corsHandler((io.quarkus.vertx.http.runtime.HttpConfiguration) d[1]));
    }
}
