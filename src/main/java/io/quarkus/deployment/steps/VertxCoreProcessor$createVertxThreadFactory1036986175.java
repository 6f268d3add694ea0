/*
 * Creates the Vert.x thread factory for the NORMAL launch mode and stores it under proxykey31,
 * where the executor setup step reads it.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements io.quarkus.runtime.StartupTask {




    public VertxCoreProcessor$createVertxThreadFactory1036986175() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
            deploy_0(context, new Object[1]);    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] d) {
        d[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The launch mode is passed by enum name, so valueOf accepts only an exact constant name.
        context.putValue("proxykey31", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) d[0]).createThreadFactory(io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
    }
}
