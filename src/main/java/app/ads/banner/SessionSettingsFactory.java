/*
 * Returns a provider that reads the settings object out of the SessionState supplied at each get()
 * call; provideSettings does the same lookup as a static method.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class SessionSettingsFactory {
    public static Provider create(SessionModule sessionSource, Provider sessionStateProvider) {
        return () -> provideSettings((SessionState) sessionStateProvider.get());
    }

    public static SessionSettings provideSettings(SessionState sessionState) {
        return sessionState.settings;
    }
}
