/*
 * Each create call returns a new RetryPolicy BindingFactory that has no inputs.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class RetryPolicyFactory {
    public static Provider create() {
        return new BindingFactory("RetryPolicy");
    }
}
