/*
 * A Binding named EventBus; its factory supplies the executor, scheduled executor and dispatcher
 * as inputs.
 */
package app.ads.banner;

public final class EventBus extends Binding {
    public EventBus(Object... inputs) {
        super("EventBus", inputs);
    }
}
