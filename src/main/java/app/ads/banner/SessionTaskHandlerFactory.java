package app.ads.banner;

public final class SessionTaskHandlerFactory extends BindingFactory {
    public SessionTaskHandlerFactory(Provider executorProvider, Provider sessionContextProvider) {
        super("SessionTaskHandler", executorProvider, sessionContextProvider);
    }
}
