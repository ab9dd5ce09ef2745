/*
 * Returns a provider that makes a new LoaderTask SignalTask on each get() from the fixed loader
 * module and the current loader state.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class LoaderTaskFactory {
    public static Provider create(LoaderModule loaderModule, Provider loaderStateProvider) {
        return () -> new SignalTask("LoaderTask", loaderModule, loaderStateProvider.get());
    }
}
