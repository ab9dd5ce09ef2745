/*
 * Labels an RtbView binding built from the ad context and component providers.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class RtbViewFactory extends BindingFactory {
    public RtbViewFactory(Provider adContextProvider, Provider componentProvider) {
        super("RtbView", adContextProvider, componentProvider);
    }
}
