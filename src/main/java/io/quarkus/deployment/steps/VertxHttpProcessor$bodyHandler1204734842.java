/*
 * Builds the request-body handler from the runtime HTTP configuration and stores it in the startup
 * context under "proxykey46", where later startup tasks can fetch it by that key.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler1204734842 implements io.quarkus.runtime.StartupTask {




    public VertxHttpProcessor$bodyHandler1204734842() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
            // The two-slot array is scratch space for deploy_0: slot 0 holds the recorder and slot
            // 1 the configuration.
            deploy_0(context, new Object[2]);    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] d) {
        d[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        d[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        context.putValue("proxykey46", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) d[0]).createBodyHandler((io.quarkus.vertx.http.runtime.HttpConfiguration) d[1]));
    }
}
