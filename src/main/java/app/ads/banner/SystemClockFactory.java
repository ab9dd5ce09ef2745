package app.ads.banner;

public final class SystemClockFactory {
    public static Provider create() {
        return new BindingFactory("SystemClock");
    }
}
