/*
 * Each get() returns the dispose listener set, or an empty immutable set if none exists.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ExecutorDisposeListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("dispose");
    }
}
