/*
 * The static create method returns a new SignalSource BindingFactory over the app settings,
 * context details, time source, format id and timestamp providers, in that order.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class SignalSourceFactory {
    public static Provider create(Provider appSettingsProvider, Provider contextDetailsProvider, Provider timeSourceProvider,
            Provider formatIdProvider, Provider timestampProvider) {
        return new BindingFactory("SignalSource", appSettingsProvider, contextDetailsProvider, timeSourceProvider,
                formatIdProvider, timestampProvider);
    }
}
