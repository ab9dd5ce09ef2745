package app.ads.banner;

public final class ExecutorConfigFactory {
    public static Provider create(ExecutorModule executor) {
        return new BindingFactory("ExecutorConfig", InstanceProvider.of(executor));
    }
}
