package app.ads.banner;

public final class StagedSignalFactory extends BindingFactory {
    public StagedSignalFactory(Provider signalSourceProvider, Provider rendererMapProvider) {
        super("StagedSignal", signalSourceProvider, rendererMapProvider);
    }
}
