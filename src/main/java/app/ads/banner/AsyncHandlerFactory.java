package app.ads.banner;

public final class AsyncHandlerFactory extends BindingFactory {
    public AsyncHandlerFactory(Provider executorProvider) {
        super("AsyncHandler", executorProvider);
    }
}
