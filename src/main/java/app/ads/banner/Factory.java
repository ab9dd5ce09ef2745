package app.ads.banner;

public interface Factory extends Provider {
}
