package app.ads.banner;

public final class ContextTaskSourceFactory {
    public static Provider create(Provider sessionContextProvider, Provider contextTaskConfigProvider) {
        return new BindingFactory("ContextTaskSource", sessionContextProvider, contextTaskConfigProvider);
    }
}
