/*
 * The static create method makes a ModuleRendererConfig BindingFactory whose only input is an
 * InstanceFactory over the app-context holder.
 */
package app.ads.banner;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ModuleRendererConfigFactory {
    public static Provider create(AppContextModule appContextHolder) {
        return new BindingFactory("ModuleRendererConfig", InstanceFactory.create(appContextHolder));
    }
}
