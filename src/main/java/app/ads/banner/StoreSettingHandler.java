/*
 * A Binding named StoreSettingHandler that hands every constructor input to the base unchanged.
 */
package app.ads.banner;

public final class StoreSettingHandler extends Binding {
    public StoreSettingHandler(Object... inputs) {
        super("StoreSettingHandler", inputs);
    }
}
