package app.ads.banner;

public final class ExecutorHandlerFactory extends BindingFactory {
    public ExecutorHandlerFactory(Provider executorProvider) {
        super("ExecutorHandler", executorProvider);
    }
}
