/*
 * A Binding labelled SignalRunner; Modules builds it and passes it to the request pipeline.
 */
package app.ads.banner;

public final class SignalRunner extends Binding {
    public SignalRunner(Object... inputs) {
        super("SignalRunner", inputs);
    }
}
