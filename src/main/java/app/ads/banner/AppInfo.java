/*
 * A Binding named AppInfo carrying whatever inputs the constructor receives, in order.
 */
package app.ads.banner;

public final class AppInfo extends Binding {
    public AppInfo(Object... inputs) {
        super("AppInfo", inputs);
    }
}
