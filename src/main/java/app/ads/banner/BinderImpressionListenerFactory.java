/*
 * Each get() builds a fresh BinderImpressionListener Binding around the BinderModule given to the
 * constructor.
 */
package app.ads.banner;

import dagger.internal.InstanceFactory;

public final class BinderImpressionListenerFactory extends BindingFactory {
    public BinderImpressionListenerFactory(BinderModule moduleBinder) {
        super("BinderImpressionListener", InstanceFactory.create(moduleBinder));
    }
}
