package app.ads.banner;

public final class EventDispatcherFactory extends BindingFactory {
    public EventDispatcherFactory(Provider multiBindings) {
        super("EventDispatcher", multiBindings);
    }
}
