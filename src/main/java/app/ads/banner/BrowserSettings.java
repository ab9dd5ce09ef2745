/*
 * A Binding named BrowserSettings; AppComponent creates one with no inputs and caches it.
 */
package app.ads.banner;

public final class BrowserSettings extends Binding {
    public BrowserSettings(Object... inputs) {
        super("BrowserSettings", inputs);
    }
}
