/*
 * Returns the start listener set on each get(), empty when the key is missing.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ExecutorStartListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("start");
    }
}
