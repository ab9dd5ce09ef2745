/*
 * Labels a LoadCoordinator binding built from the session context, event router, load tracker and
 * load policy providers, passed in that order.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class LoadCoordinatorFactory extends BindingFactory {
    public LoadCoordinatorFactory(Provider sessionContextProvider, Provider eventRouterProvider, Provider loadTrackerProvider,
            Provider loadPolicyProvider) {
        super("LoadCoordinator", sessionContextProvider, eventRouterProvider, loadTrackerProvider, loadPolicyProvider);
    }
}
