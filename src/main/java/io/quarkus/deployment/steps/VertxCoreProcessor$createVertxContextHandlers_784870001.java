/*
 * Asks VertxCoreRecorder for its execution context handler and stores it under proxykey33, where
 * ThreadPoolSetup reads it when it builds the executor.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxContextHandlers_784870001 implements io.quarkus.runtime.StartupTask {




    public VertxCoreProcessor$createVertxContextHandlers_784870001() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
            deploy_0(context, new Object[1]);    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] d) {
        d[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The handler has to be stored before ThreadPoolSetup runs, so this step comes earlier in
        // the doStart list.
        context.putValue("proxykey33", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) d[0]).executionContextHandler());
    }
}
