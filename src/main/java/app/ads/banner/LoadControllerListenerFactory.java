/*
 * Labels a LoadControllerListener binding over the load controller and executor providers, the
 * same inputs the close-listener factory takes.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class LoadControllerListenerFactory extends BindingFactory {
    public LoadControllerListenerFactory(Provider loadControllerProvider, Provider executorProvider) {
        super("LoadControllerListener", loadControllerProvider, executorProvider);
    }
}
