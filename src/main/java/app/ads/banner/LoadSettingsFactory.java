/*
 * Labels a LoadSettings binding built from the session context provider alone.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class LoadSettingsFactory extends BindingFactory {
    public LoadSettingsFactory(Provider sessionContextProvider) {
        super("LoadSettings", sessionContextProvider);
    }
}
