/*
 * A Binding labelled MessageHandlerRegistry, which Modules passes into the banner request
 * pipeline.
 */
package app.ads.banner;

public final class MessageHandlerRegistry extends Binding {
    public MessageHandlerRegistry(Object... inputs) {
        super("MessageHandlerRegistry", inputs);
    }
}
