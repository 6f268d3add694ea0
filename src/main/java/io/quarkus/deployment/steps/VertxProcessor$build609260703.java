/*
 * Configures Vert.x from the supplier under "proxykey37" in NORMAL launch mode, with two empty
 * maps and the shutdown context, then force-starts it and stores the result under "proxykey57".
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {




    public VertxProcessor$build609260703() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
            deploy_0(context, new Object[5]);    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] d) {
        // Two separate empty maps fill the two Map parameters of configureVertx; slots 2 and 4
        // refer to the same maps as slots 1 and 3.
        d[1] = new java.util.HashMap();
        d[2] = d[1];
        d[3] = new java.util.HashMap();
        d[4] = d[3];
        d[0] = new io.quarkus.vertx.runtime.VertxRecorder();
        ((io.quarkus.vertx.runtime.VertxRecorder) d[0]).configureVertx((java.util.function.Supplier) context.getValue("proxykey37"), (java.util.Map) d[2], io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (java.util.Map) d[4]);
        // forceStart runs on the same recorder after configureVertx, so configuration is done
        // before the start.
        context.putValue("proxykey57", ((io.quarkus.vertx.runtime.VertxRecorder) d[0]).forceStart((java.util.function.Supplier) context.getValue("proxykey37")));
    }
}
