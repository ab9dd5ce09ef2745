package app.ads.banner;

public final class StatsFilterFactory {
    public static final Provider INSTANCE = new BindingFactory("StatsFilter");
}
