package app.ads.banner;

import dagger.internal.Provider;

public final class StagedSignalFactory extends BindingFactory {
    public StagedSignalFactory(Provider signalSourceProvider, Provider rendererMapProvider) {
        super("StagedSignal", signalSourceProvider, rendererMapProvider);
    }
}
