package app.ads.banner;

import java.util.concurrent.Executor;

public interface ListeningExecutor extends Executor {
}
