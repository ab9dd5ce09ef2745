/*
 * Labels a ModuleSetting binding whose only input is the app-context holder, wrapped as an
 * InstanceFactory.
 */
package app.ads.banner;

import dagger.internal.InstanceFactory;

public final class ModuleSettingFactory extends BindingFactory {
    public ModuleSettingFactory(AppContextModule appContextHolder) {
        super("ModuleSetting", InstanceFactory.create(appContextHolder));
    }
}
