/*
 * Binds the ViewResource name to the view config provider through BindingFactory.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ViewResourceFactory extends BindingFactory {
    public ViewResourceFactory(Provider viewConfigProvider) {
        super("ViewResource", viewConfigProvider);
    }
}
