/*
 * Registers shutdown listeners with the ShutdownRecorder. It puts the one object stored under
 * proxykey80 into a list and passes that list to setListeners together with Config.ShutdownConfig.
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown24485890 implements io.quarkus.runtime.StartupTask {




    public ShutdownListenerBuildStep$setupShutdown24485890() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
            deploy_0(context, new Object[3]);    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] d) {
        // The capacity of 1 matches the single listener that is added next; if proxykey80 holds
        // nothing, the list holds that null value.
        d[1] = new java.util.ArrayList(1);
        ((java.util.Collection) d[1]).add(context.getValue("proxykey80"));
        // The ShutdownConfig is filled in when Config is loaded, so timeouts such as
        // quarkus.shutdown.timeout are read at that point.
        d[2] = io.quarkus.runtime.generated.Config.ShutdownConfig;
        d[0] = new io.quarkus.runtime.shutdown.ShutdownRecorder();
        ((io.quarkus.runtime.shutdown.ShutdownRecorder) d[0]).setListeners((java.util.List) d[1], (io.quarkus.runtime.shutdown.ShutdownConfig) d[2]);
    }
}
