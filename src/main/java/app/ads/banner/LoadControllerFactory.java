/*
 * Labels a LoadController binding whose only input is the load coordinator provider.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class LoadControllerFactory extends BindingFactory {
    public LoadControllerFactory(Provider loadCoordinatorProvider) {
        super("LoadController", loadCoordinatorProvider);
    }
}
