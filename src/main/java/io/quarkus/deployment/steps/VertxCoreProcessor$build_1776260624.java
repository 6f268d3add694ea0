/*
 * Creates and configures Vert.x through configureVertx and stores the result under proxykey37. It
 * needs VertxConfiguration, the shutdown context and the executor that ThreadPoolSetup put under
 * proxykey35.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build_1776260624 implements io.quarkus.runtime.StartupTask {




    public VertxCoreProcessor$build_1776260624() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
            deploy_0(context, new Object[3]);    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] d) {
        d[1] = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
        // An empty list is passed for the list parameter, so the recorder receives no entries in
        // it.
        d[2] = new java.util.ArrayList();
        d[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // Depends on proxykey35, so ThreadPoolSetup has to run first; doStart keeps that order.
        context.putValue("proxykey37", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) d[0]).configureVertx((io.quarkus.vertx.core.runtime.config.VertxConfiguration) d[1], io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (java.util.List) d[2], (java.util.concurrent.ExecutorService) context.getValue("proxykey35")));
    }
}
