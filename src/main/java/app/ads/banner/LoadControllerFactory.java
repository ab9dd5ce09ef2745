package app.ads.banner;

public final class LoadControllerFactory extends BindingFactory {
    public LoadControllerFactory(Provider loadCoordinatorProvider) {
        super("LoadController", loadCoordinatorProvider);
    }
}
