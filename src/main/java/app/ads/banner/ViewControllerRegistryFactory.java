/*
 * Each get builds a new ViewControllerRegistry from the executor module instance and a freshly
 * resolved controller config.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ViewControllerRegistryFactory {
    public static Provider create(ExecutorModule executor, Provider controllerConfigProvider) {
        return () -> new ViewControllerRegistry(executor, controllerConfigProvider.get());
    }
}
