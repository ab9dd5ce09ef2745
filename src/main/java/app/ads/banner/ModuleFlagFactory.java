/*
 * The static create method wraps the app-context holder in an InstanceFactory and labels the
 * result a ModuleFlag BindingFactory.
 */
package app.ads.banner;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ModuleFlagFactory {
    public static Provider create(AppContextModule appContextHolder) {
        return new BindingFactory("ModuleFlag", InstanceFactory.create(appContextHolder));
    }
}
