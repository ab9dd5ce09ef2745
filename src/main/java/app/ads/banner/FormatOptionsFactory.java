/*
 * Each create call returns a fresh FormatOptions BindingFactory that has no inputs.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class FormatOptionsFactory {
    public static Provider create() {
        return new BindingFactory("FormatOptions");
    }
}
