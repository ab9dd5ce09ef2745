/*
 * Labels a ModuleConfig binding; the app-context holder is wrapped in an InstanceFactory so it can
 * join the config source provider as an input.
 */
package app.ads.banner;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ModuleConfigFactory extends BindingFactory {
    public ModuleConfigFactory(AppContextModule appContextHolder, Provider configSourceProvider) {
        super("ModuleConfig", InstanceFactory.create(appContextHolder), configSourceProvider);
    }
}
