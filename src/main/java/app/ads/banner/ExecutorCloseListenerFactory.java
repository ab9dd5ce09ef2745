/*
 * Looks up close listeners afresh on each get(), giving an empty set when the key is missing.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ExecutorCloseListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("close");
    }
}
