package app.ads.banner;

public final class LoadFlowOptionsFactory {
    public static Provider create() {
        return new BindingFactory("LoadFlowOptions");
    }
}
