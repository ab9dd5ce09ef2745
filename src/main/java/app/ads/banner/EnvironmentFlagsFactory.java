package app.ads.banner;

public final class EnvironmentFlagsFactory {
    public static Provider create(EnvironmentDetector environmentDetector) {
        return new BindingFactory("EnvironmentFlags", InstanceProvider.of(environmentDetector));
    }
}
