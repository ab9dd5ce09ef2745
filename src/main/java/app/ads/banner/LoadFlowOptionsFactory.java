/*
 * Each create call returns a new LoadFlowOptions BindingFactory that has no inputs.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class LoadFlowOptionsFactory {
    public static Provider create() {
        return new BindingFactory("LoadFlowOptions");
    }
}
