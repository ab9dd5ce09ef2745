/*
 * Factory form of the listener lookups. get() asks the stored module for its event listeners each
 * time, so later changes to the module's map show through.
 */
package app.ads.banner;

import dagger.internal.Factory;

public final class ExecutorEventListenerFactory implements Factory {
    public final ExecutorModule executor;

    public ExecutorEventListenerFactory(ExecutorModule executor) {
        this.executor = executor;
    }

    @Override
    public final Object get() {
        return executor.listeners("event");
    }
}
