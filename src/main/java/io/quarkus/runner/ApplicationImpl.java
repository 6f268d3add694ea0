/*
 * Runs the application's startup steps in two phases that share one StartupContext. The static
 * initializer runs the container and static-resource steps once, when the class loads. doStart
 * saves the arguments and then runs the runtime steps in dependency order, where each step reads
 * values that earlier steps stored under context keys. If any step fails, the context is closed
 * and the error rethrown; doStop closes the same context.
 */
package io.quarkus.runner;

public class ApplicationImpl extends io.quarkus.runtime.Application {
    /**
     * One context for the whole class, created at class load and used by the static steps, doStart
     * and doStop alike.
     */
    static io.quarkus.runtime.StartupContext STARTUP_CONTEXT;

    static {
        // Static-init timing starts before the context exists, so the timing covers context
        // creation and the static steps.
        io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
        STARTUP_CONTEXT = new io.quarkus.runtime.StartupContext();
        // These steps run exactly once per class load, before any constructor call, so every
        // instance shares their results.
        run(new io.quarkus.runtime.StartupTask[] {
                new io.quarkus.deployment.steps.ArcProcessor$generateResources_1025303321(),
                new io.quarkus.deployment.steps.StaticResourcesProcessor$staticInit_1777814589() });
    }

    public ApplicationImpl() {
        super(false);
    }

    protected void doStart(String[] args) {
        io.quarkus.bootstrap.runner.Timing.mainStarted();
        // The arguments are stored in the context before any runtime step runs.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // The order matters: proxykey31 and proxykey33 have to exist before ThreadPoolSetup,
        // proxykey35 before VertxCoreProcessor.build, and the socket is opened last, after the
        // router and the shutdown listeners are set up.
        run(new io.quarkus.runtime.StartupTask[] {
                new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit_133753238(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers_784870001(),
                new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor_1937095500(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$build_1776260624(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323(),
                new io.quarkus.deployment.steps.VertxProcessor$build609260703(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$cors_1956812358(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1204734842(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter_1141331088(),
                new io.quarkus.deployment.steps.StaticResourcesProcessor$runtimeInit1493424519(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter1092737031(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter748574549(),
                new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown24485890(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$openSocket_2064782366() });
        // Only reached when every step has succeeded; it reports the name from getName, the fixed
        // version strings, the feature list and the active profile.
        io.quarkus.bootstrap.runner.Timing.printStartupTime(getName(), "1.0", "2.4.2.Final", "cdi, smallrye-health, vertx", io.quarkus.runtime.configuration.ProfileManager.getActiveProfile(), false, false);
    }

    /**
     * Runs the steps in array order and stops at the first one that throws.
     */
    private static void run(io.quarkus.runtime.StartupTask[] tasks) {
        try {
            for (io.quarkus.runtime.StartupTask task : tasks) {
                task.deploy(STARTUP_CONTEXT);
            }
        } catch (Throwable t) {
            // Closing the context on failure releases what the earlier steps set up.
            STARTUP_CONTEXT.close();
            // Rethrowing a Throwable is allowed without a throws clause because the try block
            // itself throws only unchecked exceptions.
            throw t;
        }
    }

    protected void doStop() {
        // Stopping closes the same static context, so the application cannot be restarted in this
        // class loader without a fresh context.
        STARTUP_CONTEXT.close();
    }

    public String getName() {
        return "health-service";
    }
}
