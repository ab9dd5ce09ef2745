/*
 * Returns the failure listener set on each get(), defaulting to an empty set.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ExecutorFailureListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("failure");
    }
}
