/*
 * The returned provider looks up the appEvent listeners on each get(), giving an empty set when
 * none are mapped.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ExecutorAppEventListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("appEvent");
    }
}
