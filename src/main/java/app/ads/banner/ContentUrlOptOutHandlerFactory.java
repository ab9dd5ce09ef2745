/*
 * The returned provider builds a new handler from the current session settings on each get().
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ContentUrlOptOutHandlerFactory {
    public static Provider create(Provider sessionSettingsProvider) {
        return () -> new ContentUrlOptOutHandler(sessionSettingsProvider.get());
    }
}
