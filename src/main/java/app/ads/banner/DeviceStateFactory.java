/*
 * Gathers network, view settings, clock, display, locale and memory state. Each get() queries all
 * six providers in that order and returns a new DeviceState Binding, with nothing cached.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class DeviceStateFactory {
    public static Provider create(Provider networkStateProvider, Provider viewSettingsProvider, Provider systemClockProvider,
            Provider displayStateProvider, Provider localeStateProvider, Provider memoryStateProvider) {
        return new BindingFactory("DeviceState", networkStateProvider, viewSettingsProvider, systemClockProvider,
                displayStateProvider, localeStateProvider, memoryStateProvider);
    }
}
