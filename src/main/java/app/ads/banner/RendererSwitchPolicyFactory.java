/*
 * Labels a RendererSwitchPolicy binding whose only input is the ad config provider.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class RendererSwitchPolicyFactory extends BindingFactory {
    public RendererSwitchPolicyFactory(Provider adConfigProvider) {
        super("RendererSwitchPolicy", adConfigProvider);
    }
}
