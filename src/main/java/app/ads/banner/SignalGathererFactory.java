package app.ads.banner;

public final class SignalGathererFactory extends BindingFactory {
    public SignalGathererFactory(Provider signalSourceProvider, Provider delegateInjectorProvider) {
        super("SignalGatherer", signalSourceProvider, delegateInjectorProvider);
    }
}
