package app.ads.banner;

public final class RendererStageFactory {
    public static final Provider INSTANCE = new BindingFactory("RendererStage");
}
