/*
 * Registers the known static resource paths at static init. It builds a set holding "/index.html"
 * and "/" and passes it to StaticResourcesRecorder.staticInit.
 */
package io.quarkus.deployment.steps;

public class StaticResourcesProcessor$staticInit_1777814589 implements io.quarkus.runtime.StartupTask {




    public StaticResourcesProcessor$staticInit_1777814589() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.staticInit");
            deploy_0(context, new Object[2]);    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] d) {
        // A HashSet ignores duplicates and keeps no order, so the order of the adds below makes no
        // difference.
        d[1] = new java.util.HashSet();
        ((java.util.Set) d[1]).add("/index.html");
        ((java.util.Set) d[1]).add("/");
        // The recorder is created only after its argument is ready, which is the same order the
        // other steps use.
        d[0] = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder();
        ((io.quarkus.vertx.http.runtime.StaticResourcesRecorder) d[0]).staticInit((java.util.Set) d[1]);
    }
}
