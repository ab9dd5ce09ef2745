/*
 * A Binding labelled LoadTracker; LoadTrackerFactory builds it with no inputs.
 */
package app.ads.banner;

public final class LoadTracker extends Binding {
    public LoadTracker(Object... inputs) {
        super("LoadTracker", inputs);
    }
}
