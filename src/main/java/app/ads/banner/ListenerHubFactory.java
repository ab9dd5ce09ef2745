/*
 * Returns a provider that builds a new ListenerHub on each get() from a fixed executor module and
 * the current event-listener set.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ListenerHubFactory {
    public static Provider create(ExecutorModule executor, Provider eventListenerSetProvider) {
        return () -> new ListenerHub(executor, eventListenerSetProvider.get());
    }
}
