package app.ads.banner;

public final class LoadControllerListenerFactory extends BindingFactory {
    public LoadControllerListenerFactory(Provider loadControllerProvider, Provider executorProvider) {
        super("LoadControllerListener", loadControllerProvider, executorProvider);
    }
}
