package app.ads.banner;

import dagger.internal.Factory;

import java.util.concurrent.ForkJoinPool;

/**
 * The one background executor, handing its work to the common pool.
 */
public final class BackgroundExecutorFactory implements Factory {
    public static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();
    private static final ListeningExecutor EXECUTOR = ForkJoinPool.commonPool()::execute;

    public static BackgroundExecutorFactory create() {
        return INSTANCE;
    }

    public static ListeningExecutor provideExecutor() {
        return EXECUTOR;
    }

    @Override
    public Object get() {
        return EXECUTOR;
    }
}
