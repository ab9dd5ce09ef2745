/*
 * Labels a LoadPolicy binding built from the load settings and load config providers, in that
 * order.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class LoadPolicyFactory extends BindingFactory {
    public LoadPolicyFactory(Provider loadSettingsProvider, Provider loadConfigProvider) {
        super("LoadPolicy", loadSettingsProvider, loadConfigProvider);
    }
}
