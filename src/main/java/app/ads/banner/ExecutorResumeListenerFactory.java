/*
 * Returns resume listeners on each get(), or an empty set if absent.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ExecutorResumeListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("resume");
    }
}
