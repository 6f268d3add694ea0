/*
 * Completes router setup by creating a graceful-shutdown handler, mounting framework routes with
 * the routers under "proxykey48" and "proxykey78" and the prefix "/q/", wrapping the CORS handler
 * from "proxykey22" in one filter, and passing all of it to finalizeRouter. This task reads, but
 * does not put, the values under keys 22, 35, 37, 48, 49, 69, 73 and 78, so the tasks that put
 * them must run earlier.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter748574549 implements io.quarkus.runtime.StartupTask {




    public VertxHttpProcessor$finalizeRouter748574549() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
            deploy_0(context, new Object[9]);    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] d) {
        d[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        // The handler is stored under "proxykey80" and read back in the finalizeRouter call, so
        // that call gets this same instance as its GracefulShutdownFilter argument.
        context.putValue("proxykey80", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) d[0]).createGracefulShutdownHandler());
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) d[0]).mountFrameworkRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey48"), (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey78"), "/q/");
        // The list is sized for its one entry: the CORS filter at priority 300.
        d[3] = new java.util.ArrayList(1);
        d[1] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) d[1]).setHandler((io.vertx.core.Handler) context.getValue("proxykey22"));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) d[1]).setPriority(300);
        // Slots 2 and 4 refer to the same filter and list as slots 1 and 3.
        d[2] = d[1];
        ((java.util.Collection) d[3]).add(d[2]);
        d[4] = d[3];
        d[5] = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        d[6] = java.util.Optional.empty();
        d[7] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        // The finalizeRouter call that follows takes the root path "/", NORMAL launch mode, false
        // and null as fixed arguments rather than context entries.
        d[8] = io.quarkus.runtime.generated.Config.ShutdownConfig;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) d[0]).finalizeRouter((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey69"), (java.util.function.Consumer) context.getValue("proxykey73"), (java.util.List) d[4], (java.util.function.Supplier) context.getValue("proxykey37"), (io.quarkus.runtime.LiveReloadConfig) d[5], (java.util.Optional) d[6], (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey48"), (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey49"), "/", io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, null, (io.quarkus.vertx.http.runtime.HttpConfiguration) d[7], (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey80"), (io.quarkus.runtime.shutdown.ShutdownConfig) d[8], (java.util.concurrent.Executor) context.getValue("proxykey35"));    }
}
