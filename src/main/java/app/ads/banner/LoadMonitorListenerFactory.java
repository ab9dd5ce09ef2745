/*
 * Labels a LoadMonitorListener binding over the load monitor provider and an executor provider.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class LoadMonitorListenerFactory extends BindingFactory {
    public LoadMonitorListenerFactory(Provider loadMonitorProvider, Provider executorProvider) {
        super("LoadMonitorListener", loadMonitorProvider, executorProvider);
    }
}
