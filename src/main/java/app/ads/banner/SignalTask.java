/*
 * A Binding whose label is chosen by the caller, such as ConfigTask, GathererTask or LoaderTask.
 */
package app.ads.banner;

public final class SignalTask extends Binding {
    public SignalTask(String name, Object... inputs) {
        super(name, inputs);
    }
}
