/*
 * Each get() returns stop listeners from the module, or an empty set.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ExecutorStopListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("stop");
    }
}
