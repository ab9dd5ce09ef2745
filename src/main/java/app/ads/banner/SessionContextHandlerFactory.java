package app.ads.banner;

public final class SessionContextHandlerFactory extends BindingFactory {
    public SessionContextHandlerFactory(Provider sessionContextProvider, Provider executorProvider) {
        super("SessionContextHandler", sessionContextProvider, executorProvider);
    }
}
