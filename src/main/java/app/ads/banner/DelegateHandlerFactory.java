package app.ads.banner;

public final class DelegateHandlerFactory extends BindingFactory {
    public DelegateHandlerFactory(Provider delegateInjectorProvider) {
        super("DelegateHandler", delegateInjectorProvider);
    }
}
