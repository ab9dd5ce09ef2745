/*
 * Each get() returns the open listener set, or an empty set when the key is absent.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ExecutorOpenListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("open");
    }
}
