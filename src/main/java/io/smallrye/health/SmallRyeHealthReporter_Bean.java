/*
 * Describes the application-scoped SmallRyeHealthReporter bean to the container and builds its
 * instance. get passes the request to the active context for the bean's scope. create reads the
 * health settings from MicroProfile Config, with defaults, puts the Vert.x instance into a new
 * async check factory by reflection, and fills the reporter's fields: the check selections for
 * each qualifier, the bean manager, and four registries that share the factory. It then calls
 * initChecks.
 */
package io.smallrye.health;

public class SmallRyeHealthReporter_Bean implements io.quarkus.arc.InjectableBean<SmallRyeHealthReporter> {
    public String getIdentifier() {
        return "io.smallrye.health.SmallRyeHealthReporter_Bean";
    }

    /**
     * The bean can be looked up as SmallRyeHealthReporter or as Object.
     */
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(SmallRyeHealthReporter.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return SmallRyeHealthReporter.class;
    }

    /**
     * Because the scope is ApplicationScoped, get always asks the application context, which holds
     * one shared instance.
     */
    public Class<? extends java.lang.annotation.Annotation> getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    /**
     * Under CDI, a context's get creates the instance through create when it does not hold one
     * yet, and otherwise returns the existing instance.
     */
    public SmallRyeHealthReporter get(javax.enterprise.context.spi.CreationalContext<SmallRyeHealthReporter> ctx) {
        return io.quarkus.arc.Arc.container().getActiveContext(getScope()).get(this, ctx);
    }

    public SmallRyeHealthReporter create(javax.enterprise.context.spi.CreationalContext<SmallRyeHealthReporter> ctx) {
        org.eclipse.microprofile.config.Config config = org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.quarkus.arc.ArcContainer arc = io.quarkus.arc.Arc.container();
        io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory factory = new io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory();
        // If the property is not set, the style defaults to "rootCause".
        factory.setUncheckedExceptionDataStyle(config.getOptionalValue("io.smallrye.health.uncheckedExceptionDataStyle", String.class).orElse("rootCause"));
        try {
            // The factory's private field vertx is set by reflection. If the field is missing or
            // cannot be set, create fails with an IllegalStateException that wraps the cause.
            java.lang.reflect.Field vertx = factory.getClass().getDeclaredField("vertx");
            vertx.setAccessible(true);
            vertx.set(factory, io.quarkus.vertx.core.runtime.VertxCoreRecorder.getVertx().get());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        SmallRyeHealthReporter r = new SmallRyeHealthReporter();
        // Defaults when unset are propagation false, an empty-checks outcome of "UP" and a timeout
        // of 60 seconds. ConfiguredServiceTest sets emptyChecksOutcome to DOWN and expects 503.
        r.contextPropagated = config.getOptionalValue("io.smallrye.health.context.propagation", Boolean.class).orElse(false);
        r.emptyChecksOutcome = config.getOptionalValue("io.smallrye.health.emptyChecksOutcome", String.class).orElse("UP");
        r.timeoutSeconds = config.getOptionalValue("io.smallrye.health.timeout.seconds", Integer.class).orElse(60);
        Class<org.eclipse.microprofile.health.HealthCheck> sync = org.eclipse.microprofile.health.HealthCheck.class;
        Class<io.smallrye.health.api.AsyncHealthCheck> async = io.smallrye.health.api.AsyncHealthCheck.class;
        // One literal per qualifier; Any matches every check regardless of qualifier, which is
        // what the all-check selections rely on.
        java.lang.annotation.Annotation live = org.eclipse.microprofile.health.Liveness.Literal.INSTANCE, ready = org.eclipse.microprofile.health.Readiness.Literal.INSTANCE,
                well = io.smallrye.health.api.Wellness.Literal.INSTANCE, started = org.eclipse.microprofile.health.Startup.Literal.INSTANCE, any = javax.enterprise.inject.Any.Literal.INSTANCE;
        // Each selection pairs a check type, sync or async, with one qualifier, which gives five
        // sync and five async selections.
        r.livenessChecks = arc.select(sync, live);
        r.readinessChecks = arc.select(sync, ready);
        r.wellnessChecks = arc.select(sync, well);
        r.startupChecks = arc.select(sync, started);
        r.allHealthChecks = arc.select(sync, any);
        r.asyncLivenessChecks = arc.select(async, live);
        r.asyncReadinessChecks = arc.select(async, ready);
        r.asyncWellnessChecks = arc.select(async, well);
        r.asyncStartupChecks = arc.select(async, started);
        r.allAsyncHealthChecks = arc.select(async, any);
        r.beanManager = arc.beanManager();
        // Each health group gets its own new registry.
        r.livenessHealthRegistry = new io.smallrye.health.registry.LivenessHealthRegistry();
        r.readinessHealthRegistry = new io.smallrye.health.registry.ReadinessHealthRegistry();
        r.wellnessHealthRegistry = new io.smallrye.health.registry.WellnessHealthRegistry();
        r.startupHealthRegistry = new io.smallrye.health.registry.StartupHealthRegistry();
        // All four registries and the reporter share the one factory, so they share its Vert.x
        // instance and its exception-data style.
        r.livenessHealthRegistry.setAsyncHealthCheckFactory(factory);
        r.readinessHealthRegistry.setAsyncHealthCheckFactory(factory);
        r.wellnessHealthRegistry.setAsyncHealthCheckFactory(factory);
        r.startupHealthRegistry.setAsyncHealthCheckFactory(factory);
        r.asyncHealthCheckFactory = factory;
        // initChecks runs last, after every field it might read has been set.
        r.initChecks();
        return r;
    }
}
