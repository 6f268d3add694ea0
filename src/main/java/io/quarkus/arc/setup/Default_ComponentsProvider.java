/*
 * Hands the container its components: one bean, SmallRyeHealthReporter_Bean, with empty lists and
 * an empty map for every other slot.
 */
package io.quarkus.arc.setup;

public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {
    public io.quarkus.arc.Components getComponents() {
        return new io.quarkus.arc.Components(java.util.List.of(new io.smallrye.health.SmallRyeHealthReporter_Bean()), java.util.List.of(), java.util.List.of(), java.util.Map.of());
    }
}
