/*
 * Each get() re-reads the close listener set and wraps it in a new CloseListenerHub Binding.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class CloseListenerHubFactory {
    public static Provider create(Provider closeListenerSetProvider) {
        return new BindingFactory("CloseListenerHub", closeListenerSetProvider);
    }
}
