/*
 * Each get() builds a new SignalTask, passing the label ContextTask, then the current task source,
 * then the executor.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class ContextTaskFactory {
    public static Provider create(Provider contextTaskSourceProvider, Provider executorProvider) {
        return () -> new SignalTask("ContextTask", contextTaskSourceProvider.get(), executorProvider.get());
    }
}
