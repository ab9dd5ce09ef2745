/*
 * Shared provider constant; every get() call returns a new LoadTracker that has no inputs.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class LoadTrackerFactory {
    public static final Provider INSTANCE = () -> new LoadTracker();
}
