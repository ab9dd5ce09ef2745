package app.ads.banner;

public final class ContentUrlOptOutHandlerFactory {
    public static Provider create(Provider sessionSettingsProvider) {
        return () -> new ContentUrlOptOutHandler(sessionSettingsProvider.get());
    }
}
