/*
 * Returns a provider that yields a new LoadListenerHub on each get(), wrapping the current
 * load-listener set.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class LoadListenerHubFactory {
    public static Provider create(Provider loadListenerSetProvider) {
        return () -> new LoadListenerHub(loadListenerSetProvider.get());
    }
}
