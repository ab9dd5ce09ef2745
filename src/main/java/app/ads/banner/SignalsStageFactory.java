package app.ads.banner;

public final class SignalsStageFactory {
    public static final Provider INSTANCE = new BindingFactory("SignalsStage");
}
