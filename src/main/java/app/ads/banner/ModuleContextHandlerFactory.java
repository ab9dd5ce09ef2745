/*
 * Labels a ModuleContextHandler binding built from an app settings provider and a module context
 * provider.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ModuleContextHandlerFactory extends BindingFactory {
    public ModuleContextHandlerFactory(Provider appSettingsProvider, Provider moduleContextProvider) {
        super("ModuleContextHandler", appSettingsProvider, moduleContextProvider);
    }
}
