package app.ads.banner;

public final class FormatSetHandlerFactory extends BindingFactory {
    public FormatSetHandlerFactory(Provider formatSetProvider) {
        super("FormatSetHandler", formatSetProvider);
    }
}
