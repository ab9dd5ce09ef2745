/*
 * Returns a BindingFactory named SystemClock that depends on no other providers.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class SystemClockFactory {
    public static Provider create() {
        return new BindingFactory("SystemClock");
    }
}
