/*
 * Wraps the module in an InstanceFactory so every BinderConfig Binding built has that same module
 * as input.
 */
package app.ads.banner;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class BinderConfigFactory {
    public static Provider create(BinderModule moduleBinder) {
        return new BindingFactory("BinderConfig", InstanceFactory.create(moduleBinder));
    }
}
