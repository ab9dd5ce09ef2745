/*
 * Each get() reads the executor and then the browser settings, returning a new
 * BrowserSettingsHandler Binding with both values.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class BrowserSettingsHandlerFactory extends BindingFactory {
    public BrowserSettingsHandlerFactory(Provider executorProvider, Provider browserSettingsProvider) {
        super("BrowserSettingsHandler", executorProvider, browserSettingsProvider);
    }
}
