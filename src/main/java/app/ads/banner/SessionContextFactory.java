/*
 * Dagger Factory that yields the Android Context held by a SessionState, fetching the state from
 * its provider on each get() call.
 */
package app.ads.banner;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SessionContextFactory implements Factory {
    public final Provider sessionStateProvider;

    public SessionContextFactory(SessionModule sessionSource, Provider sessionStateProvider) {
        this.sessionStateProvider = sessionStateProvider;
    }

    /**
     * Static form of the lookup that works without a factory instance; it reads the state's
     * context field directly.
     */
    public static Context provideContext(SessionState sessionState) {
        return sessionState.context;
    }

    @Override
    public final Object get() {
        return provideContext((SessionState) sessionStateProvider.get());
    }
}
