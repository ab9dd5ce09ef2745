/*
 * Labels a RecursiveRenderer binding over seven providers, from the recursion config through the
 * dispatcher parameters to the host options.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class RecursiveRendererFactory extends BindingFactory {
    public RecursiveRendererFactory(Provider recursionConfigProvider, Provider moduleRendererConfigProvider,
            Provider environmentFlagsProvider, Provider executorConfigProvider, Provider binderConfigProvider,
            Provider dispatcherParamsProvider, Provider hostOptionsProvider) {
        // The arguments follow the parameter order exactly, so adding a dependency means adding it
        // in both lists at matching positions.
        super("RecursiveRenderer", recursionConfigProvider, moduleRendererConfigProvider, environmentFlagsProvider,
                executorConfigProvider, binderConfigProvider, dispatcherParamsProvider, hostOptionsProvider);
    }
}
