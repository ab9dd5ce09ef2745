package app.ads.banner;

public final class ResourceHandlerFactory extends BindingFactory {
    public ResourceHandlerFactory(Provider resourceLoaderProvider, Provider executorProvider) {
        super("ResourceHandler", resourceLoaderProvider, executorProvider);
    }
}
