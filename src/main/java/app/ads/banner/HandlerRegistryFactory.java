package app.ads.banner;

public final class HandlerRegistryFactory extends BindingFactory {
    public HandlerRegistryFactory(Provider executorProvider, Provider rendererSetProvider) {
        super("HandlerRegistry", executorProvider, rendererSetProvider);
    }
}
