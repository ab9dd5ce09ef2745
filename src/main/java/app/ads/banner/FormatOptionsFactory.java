package app.ads.banner;

public final class FormatOptionsFactory {
    public static Provider create() {
        return new BindingFactory("FormatOptions");
    }
}
