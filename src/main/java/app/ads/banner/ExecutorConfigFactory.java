/*
 * Each get() builds a new ExecutorConfig Binding whose only input is the ExecutorModule itself,
 * not its listeners.
 */
package app.ads.banner;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class ExecutorConfigFactory {
    public static Provider create(ExecutorModule executor) {
        return new BindingFactory("ExecutorConfig", InstanceFactory.create(executor));
    }
}
