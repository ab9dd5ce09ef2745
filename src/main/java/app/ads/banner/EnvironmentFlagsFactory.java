/*
 * Each get() builds a new EnvironmentFlags Binding holding, as its only input, the detector given
 * to create.
 */
package app.ads.banner;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EnvironmentFlagsFactory {
    public static Provider create(EnvironmentDetector environmentDetector) {
        return new BindingFactory("EnvironmentFlags", InstanceFactory.create(environmentDetector));
    }
}
