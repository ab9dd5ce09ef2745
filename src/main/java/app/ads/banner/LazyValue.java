package app.ads.banner;

public interface LazyValue {
    Object get();
}
