/*
 * Works out the number of event loop threads from VertxConfiguration and stores the result under
 * proxykey25 for later steps.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount1012482323 implements io.quarkus.runtime.StartupTask {




    public VertxCoreProcessor$eventLoopCount1012482323() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
            deploy_0(context, new Object[2]);    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] d) {
        d[1] = io.quarkus.runtime.generated.Config.VertxConfiguration_2;
        d[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // This step reads the same VertxConfiguration_2 object that the Vert.x build step reads.
        context.putValue("proxykey25", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) d[0]).calculateEventLoopThreads((io.quarkus.vertx.core.runtime.config.VertxConfiguration) d[1]));
    }
}
