/*
 * Builds the runtime executor. It passes the shutdown context, ThreadPoolConfig, the NORMAL launch
 * mode, the thread factory under proxykey31 and the context handler under proxykey33 to
 * setupRunTime, then stores the executor it returns under proxykey35.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor_1937095500 implements io.quarkus.runtime.StartupTask {




    public ThreadPoolSetup$createExecutor_1937095500() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
            deploy_0(context, new Object[2]);    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] d) {
        d[1] = io.quarkus.runtime.generated.Config.ThreadPoolConfig_2;
        d[0] = new io.quarkus.runtime.ExecutorRecorder();
        // proxykey31 and proxykey33 are written by the two VertxCoreProcessor steps, so doStart
        // must run them before this one; a missing key would come back as null.
        context.putValue("proxykey35", ((io.quarkus.runtime.ExecutorRecorder) d[0]).setupRunTime((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (io.quarkus.runtime.ThreadPoolConfig) d[1], io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (java.util.concurrent.ThreadFactory) context.getValue("proxykey31"), (org.jboss.threads.ContextHandler) context.getValue("proxykey33")));
    }
}
