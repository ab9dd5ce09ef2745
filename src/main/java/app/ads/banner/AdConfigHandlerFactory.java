/*
 * Builds a fresh Binding named AdConfigHandler from the current ad config on each get().
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class AdConfigHandlerFactory extends BindingFactory {
    public AdConfigHandlerFactory(Provider adConfigProvider) {
        super("AdConfigHandler", adConfigProvider);
    }
}
