package app.ads.banner;

public final class SessionBundleFactory extends BindingFactory {
    public SessionBundleFactory(Provider sessionContextProvider, Provider configResolverProvider) {
        super("SessionBundle", sessionContextProvider, configResolverProvider);
    }
}
