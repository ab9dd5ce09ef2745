/*
 * A Binding named ContextStatusChecker with its constructor arguments as an unmodifiable inputs
 * list.
 */
package app.ads.banner;

public final class ContextStatusChecker extends Binding {
    public ContextStatusChecker(Object... inputs) {
        super("ContextStatusChecker", inputs);
    }
}
