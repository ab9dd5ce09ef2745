/*
 * Each get() returns the module's current click listener set, or an empty set if absent.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ExecutorClickListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("click");
    }
}
