/*
 * Labels a RendererSwitcher binding that combines the switch policy with the recursive and
 * third-party renderer providers, in that order.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class RendererSwitcherFactory extends BindingFactory {
    public RendererSwitcherFactory(Provider rendererSwitchPolicyProvider, Provider recursiveRendererProvider,
            Provider thirdPartyRendererProvider) {
        super("RendererSwitcher", rendererSwitchPolicyProvider, recursiveRendererProvider, thirdPartyRendererProvider);
    }
}
