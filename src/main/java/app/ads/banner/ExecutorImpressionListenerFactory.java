/*
 * Each get() looks up impression listeners in the module, yielding an empty set when absent.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ExecutorImpressionListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("impression");
    }
}
