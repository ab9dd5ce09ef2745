package app.ads.banner;

public final class LoadTrackerFactory {
    public static final Provider INSTANCE = () -> new LoadTracker();
}
