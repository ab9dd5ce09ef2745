/*
 * Returns a BindingFactory named ViewResourceLoader that depends on the given view resource
 * provider.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ViewResourceLoaderFactory {
    public static Provider create(Provider viewResourceProvider) {
        return new BindingFactory("ViewResourceLoader", viewResourceProvider);
    }
}
