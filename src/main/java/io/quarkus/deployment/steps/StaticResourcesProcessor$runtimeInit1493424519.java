/*
 * Calls StaticResourcesRecorder.start and stores its result under proxykey73, where the router
 * steps that run later in doStart can use it.
 */
package io.quarkus.deployment.steps;

public class StaticResourcesProcessor$runtimeInit1493424519 implements io.quarkus.runtime.StartupTask {




    public StaticResourcesProcessor$runtimeInit1493424519() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
            // One slot is enough, because only the recorder is kept in the array.
            deploy_0(context, new Object[1]);    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] d) {
        d[0] = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder();
        context.putValue("proxykey73", ((io.quarkus.vertx.http.runtime.StaticResourcesRecorder) d[0]).start());
    }
}
