/*
 * Labels a ModuleSettingHandler binding built from an executor provider and a module setting
 * provider, in that order.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ModuleSettingHandlerFactory extends BindingFactory {
    public ModuleSettingHandlerFactory(Provider executorProvider, Provider moduleSettingProvider) {
        super("ModuleSettingHandler", executorProvider, moduleSettingProvider);
    }
}
