/*
 * Each get() looks up reward listeners anew, defaulting to an empty set.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ExecutorRewardListenerFactory {
    public static Provider create(ExecutorModule executor) {
        return () -> executor.listeners("reward");
    }
}
