/*
 * A Binding labelled SessionSettings; each SessionState creates one with no inputs.
 */
package app.ads.banner;

public final class SessionSettings extends Binding {
    public SessionSettings(Object... inputs) {
        super("SessionSettings", inputs);
    }
}
