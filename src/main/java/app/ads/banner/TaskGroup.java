/*
 * A Binding named TaskGroup that passes all constructor inputs straight to the base.
 */
package app.ads.banner;

public final class TaskGroup extends Binding {
    public TaskGroup(Object... inputs) {
        super("TaskGroup", inputs);
    }
}
