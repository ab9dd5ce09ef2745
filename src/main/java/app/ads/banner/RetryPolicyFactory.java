package app.ads.banner;

public final class RetryPolicyFactory {
    public static Provider create() {
        return new BindingFactory("RetryPolicy");
    }
}
