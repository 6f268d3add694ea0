/*
 * Configures logging at runtime startup. It passes three config objects read from Config, a single
 * empty list for all three list parameters, two nulls, false and the NORMAL launch mode to
 * LoggingSetupRecorder.initializeLogging. Nothing is stored in the context for later steps.
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit_133753238 implements io.quarkus.runtime.StartupTask {




    public LoggingResourceProcessor$setupLoggingRuntimeInit_133753238() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
            // Five slots: the recorder at 0, three config objects at 1 to 3, and the empty list at
            // 4.
            deploy_0(context, new Object[5]);    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] d) {
        // Reading a static field of Config runs Config's static initializer the first time, so the
        // first read builds the whole configuration.
        d[1] = io.quarkus.runtime.generated.Config.LogConfig_2;
        d[2] = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        d[3] = io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig_2;
        // One empty list object is passed for all three list arguments below.
        d[4] = new java.util.ArrayList();
        d[0] = new io.quarkus.runtime.logging.LoggingSetupRecorder();
        ((io.quarkus.runtime.logging.LoggingSetupRecorder) d[0]).initializeLogging((io.quarkus.runtime.logging.LogConfig) d[1], (io.quarkus.runtime.logging.LogBuildTimeConfig) d[2], (io.quarkus.runtime.console.ConsoleRuntimeConfig) d[3], false, null, (java.util.List) d[4], (java.util.List) d[4], (java.util.List) d[4], null, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));
    }
}
