/*
 * The static create method labels a new LoadControllerCloseListener BindingFactory over the load
 * controller and executor providers.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class LoadControllerCloseListenerFactory {
    public static Provider create(Provider loadControllerProvider, Provider executorProvider) {
        return new BindingFactory("LoadControllerCloseListener", loadControllerProvider, executorProvider);
    }
}
