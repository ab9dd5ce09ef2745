/*
 * Supplies the current wall-clock time in milliseconds, read afresh on every get rather than fixed
 * when the provider is created.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class TimestampFactory {
    public static final Provider INSTANCE = System::currentTimeMillis;
}
