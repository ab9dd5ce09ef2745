/*
 * Provides a static create method that wraps a failure-listener set provider in a BindingFactory
 * labelled FailureListenerHub.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class FailureListenerHubFactory {
    public static Provider create(Provider failureListenerSetProvider) {
        return new BindingFactory("FailureListenerHub", failureListenerSetProvider);
    }
}
