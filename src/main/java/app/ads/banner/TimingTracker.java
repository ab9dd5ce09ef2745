/*
 * A Binding named TimingTracker that keeps all given inputs through the base class.
 */
package app.ads.banner;

public final class TimingTracker extends Binding {
    public TimingTracker(Object... inputs) {
        super("TimingTracker", inputs);
    }
}
