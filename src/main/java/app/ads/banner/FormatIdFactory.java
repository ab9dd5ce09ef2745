/*
 * Holds one shared BindingFactory labelled FormatId, with no inputs, as a static constant.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class FormatIdFactory {
    public static final Provider INSTANCE = new BindingFactory("FormatId");
}
