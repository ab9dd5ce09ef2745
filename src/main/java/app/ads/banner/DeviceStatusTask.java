/*
 * A Binding named DeviceStatusTask keeping its constructor arguments as ordered, unmodifiable
 * inputs.
 */
package app.ads.banner;

public final class DeviceStatusTask extends Binding {
    public DeviceStatusTask(Object... inputs) {
        super("DeviceStatusTask", inputs);
    }
}
