/*
 * A Binding named AppInfoReporter; its inputs list is the constructor arguments unchanged.
 */
package app.ads.banner;

public final class AppInfoReporter extends Binding {
    public AppInfoReporter(Object... inputs) {
        super("AppInfoReporter", inputs);
    }
}
