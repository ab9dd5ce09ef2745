/*
 * Each get() yields a new BinderCloseListener Binding whose single input is the BinderModule
 * passed to create.
 */
package app.ads.banner;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class BinderCloseListenerFactory {
    public static Provider create(BinderModule moduleBinder) {
        return new BindingFactory("BinderCloseListener", InstanceFactory.create(moduleBinder));
    }
}
