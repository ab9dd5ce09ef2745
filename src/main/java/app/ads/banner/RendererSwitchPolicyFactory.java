package app.ads.banner;

public final class RendererSwitchPolicyFactory extends BindingFactory {
    public RendererSwitchPolicyFactory(Provider adConfigProvider) {
        super("RendererSwitchPolicy", adConfigProvider);
    }
}
