package app.ads.banner;

public interface Provider {
    Object get();
}
