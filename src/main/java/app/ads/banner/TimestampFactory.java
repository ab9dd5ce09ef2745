package app.ads.banner;

public final class TimestampFactory {
    public static final Provider INSTANCE = System::currentTimeMillis;
}
