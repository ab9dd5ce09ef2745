/*
 * The static create method wraps the request module in an InstanceFactory and pairs it with the
 * config source provider in a new RequestLoadListener binding.
 */
package app.ads.banner;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class RequestLoadListenerFactory {
    public static Provider create(RequestModule requestFactory, Provider configSourceProvider) {
        return new BindingFactory("RequestLoadListener", InstanceFactory.create(requestFactory), configSourceProvider);
    }
}
