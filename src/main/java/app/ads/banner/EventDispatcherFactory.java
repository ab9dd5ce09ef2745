/*
 * Each get() wraps the current dispatcher listener set in a new EventDispatcher Binding.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class EventDispatcherFactory extends BindingFactory {
    public EventDispatcherFactory(Provider dispatcherListenerSetProvider) {
        super("EventDispatcher", dispatcherListenerSetProvider);
    }
}
