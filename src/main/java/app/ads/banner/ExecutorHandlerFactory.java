/*
 * Each get() wraps the current executor value in a new ExecutorHandler Binding.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ExecutorHandlerFactory extends BindingFactory {
    public ExecutorHandlerFactory(Provider executorProvider) {
        super("ExecutorHandler", executorProvider);
    }
}
