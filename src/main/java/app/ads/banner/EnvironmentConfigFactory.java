package app.ads.banner;

public final class EnvironmentConfigFactory {
    public static Provider create(EnvironmentDetector environmentDetector) {
        return new BindingFactory("EnvironmentConfig", InstanceProvider.of(environmentDetector));
    }
}
