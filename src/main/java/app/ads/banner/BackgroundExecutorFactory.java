/*
 * Exposes a single static executor through both the Factory interface and a static method.
 */
package app.ads.banner;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import java.util.concurrent.ForkJoinPool;

/**
 * The one background executor, handing its work to the common pool.
 */
public final class BackgroundExecutorFactory implements Factory {
    public static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();
    /**
     * Created once at class initialization and never replaced, so every caller of get() or
     * provideExecutor() receives this same decorator.
     */
    private static final ListeningExecutorService EXECUTOR = MoreExecutors.listeningDecorator(ForkJoinPool.commonPool());

    public static BackgroundExecutorFactory create() {
        return INSTANCE;
    }

    public static ListeningExecutorService provideExecutor() {
        return EXECUTOR;
    }

    @Override
    public Object get() {
        return EXECUTOR;
    }
}
