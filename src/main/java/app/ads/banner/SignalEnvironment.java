/*
 * A Binding labelled SignalEnvironment, one of the inputs that Modules passes to SignalRunner.
 */
package app.ads.banner;

public final class SignalEnvironment extends Binding {
    public SignalEnvironment(Object... inputs) {
        super("SignalEnvironment", inputs);
    }
}
