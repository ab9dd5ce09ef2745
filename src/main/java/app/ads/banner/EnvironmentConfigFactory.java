/*
 * Each get() builds a fresh EnvironmentConfig Binding whose single input is the detector passed to
 * create.
 */
package app.ads.banner;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class EnvironmentConfigFactory {
    public static Provider create(EnvironmentDetector environmentDetector) {
        return new BindingFactory("EnvironmentConfig", InstanceFactory.create(environmentDetector));
    }
}
