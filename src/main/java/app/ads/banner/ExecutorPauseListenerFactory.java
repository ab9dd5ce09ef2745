/*
 * Looks up pause listeners on every get(), falling back to an empty set.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ExecutorPauseListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("pause");
    }
}
