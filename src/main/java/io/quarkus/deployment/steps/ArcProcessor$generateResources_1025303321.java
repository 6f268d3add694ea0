/*
 * Creates the bean container and stores the result of initBeanContainer under the key proxykey69
 * in the shared StartupContext, where later steps can read it. deploy names the step and then
 * calls deploy_0, which fills a three-slot scratch array with the recorder, the container and an
 * empty list.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$generateResources_1025303321 implements io.quarkus.runtime.StartupTask {




    public ArcProcessor$generateResources_1025303321() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
            // The array length has to cover every index that deploy_0 writes, here 0 to 2.
            deploy_0(context, new Object[3]);    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] d) {
        try {
        d[0] = new io.quarkus.arc.runtime.ArcRecorder();
        // The ShutdownContext is looked up by its class name, so something must have stored it
        // under that exact key before this step runs.
        d[1] = ((io.quarkus.arc.runtime.ArcRecorder) d[0]).getContainer((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        d[2] = new java.util.ArrayList();
        context.putValue("proxykey69", ((io.quarkus.arc.runtime.ArcRecorder) d[0]).initBeanContainer((io.quarkus.arc.ArcContainer) d[1], (java.util.List) d[2]));
        } catch (Throwable t) { throw rethrow(t); }
    }

    /**
     * Throws the caught Throwable unchanged, checked or not; the unchecked cast to T lets it leave
     * a method with no throws clause, and the RuntimeException return type lets the caller write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T) x; }
}
