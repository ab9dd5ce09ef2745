/*
 * Each call to provideExecutor creates a separate direct executor service, so shutting one down
 * leaves the others usable.
 */
package app.ads.banner;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Runs work on the calling thread.
 */
public final class DefaultExecutorFactory {
    public static ListeningExecutorService provideExecutor() {
        return MoreExecutors.newDirectExecutorService();
    }
}
