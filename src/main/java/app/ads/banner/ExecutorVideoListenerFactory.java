/*
 * Looks up video listeners on every get(), giving an empty set when absent.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ExecutorVideoListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("video");
    }
}
