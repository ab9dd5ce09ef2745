/*
 * Holds one shared BindingFactory labelled StatsFilter, with no inputs, as a static constant.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class StatsFilterFactory {
    public static final Provider INSTANCE = new BindingFactory("StatsFilter");
}
