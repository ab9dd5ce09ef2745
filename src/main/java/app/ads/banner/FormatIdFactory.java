package app.ads.banner;

public final class FormatIdFactory {
    public static final Provider INSTANCE = new BindingFactory("FormatId");
}
