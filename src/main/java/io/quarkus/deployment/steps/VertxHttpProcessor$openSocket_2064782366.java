/*
 * Starts the HTTP server using the Vert.x supplier under "proxykey37", the shutdown context, the
 * build-time and runtime HTTP configuration and the supplier under "proxykey25", in NORMAL launch
 * mode. Any Throwable from startup is rethrown unchanged.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket_2064782366 implements io.quarkus.runtime.StartupTask {




    public VertxHttpProcessor$openSocket_2064782366() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
            deploy_0(context, new Object[5]);    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] d) {
        try {
        d[1] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        d[2] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        // This empty list fills startServer's List argument, so no entries are supplied through it
        // here.
        d[3] = new java.util.ArrayList();
        d[4] = d[3];
        d[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) d[0]).startServer((java.util.function.Supplier) context.getValue("proxykey37"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) d[1], (io.quarkus.vertx.http.runtime.HttpConfiguration) d[2], io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true, (java.util.function.Supplier) context.getValue("proxykey25"), (java.util.List) d[4], false);
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * The unchecked cast to the erased type T lets a checked exception leave deploy_0 without a
     * throws clause; the original Throwable is thrown as is, and the return type only lets callers
     * write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T) x; }
}
