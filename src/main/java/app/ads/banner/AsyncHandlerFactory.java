/*
 * Produces a new AsyncHandler Binding from the current executor value on each get().
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class AsyncHandlerFactory extends BindingFactory {
    public AsyncHandlerFactory(Provider executorProvider) {
        super("AsyncHandler", executorProvider);
    }
}
