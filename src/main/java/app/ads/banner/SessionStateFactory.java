/*
 * Dagger Factory that builds a new SessionState on every get() from the context its provider
 * returns, so each state gets its own SessionSettings.
 */
package app.ads.banner;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SessionStateFactory implements Factory {
    public final Provider moduleContextProvider;

    public SessionStateFactory(SessionModule sessionSource, Provider sessionStoreProvider, Provider moduleContextProvider) {
        this.moduleContextProvider = moduleContextProvider;
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if the context provider returns any other type.
        return new SessionState((Context) moduleContextProvider.get());
    }
}
