package app.ads.banner;

/**
 * Runs work on the calling thread.
 */
public final class DefaultExecutorFactory {
    public static ListeningExecutor provideExecutor() {
        return Runnable::run;
    }
}
