/*
 * Returns the module's load listeners on each get(), or an empty set when none exist.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ExecutorLoadListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("load");
    }
}
