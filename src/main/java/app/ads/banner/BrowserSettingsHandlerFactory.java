package app.ads.banner;

public final class BrowserSettingsHandlerFactory extends BindingFactory {
    public BrowserSettingsHandlerFactory(Provider executorProvider, Provider browserSettingsProvider) {
        super("BrowserSettingsHandler", executorProvider, browserSettingsProvider);
    }
}
