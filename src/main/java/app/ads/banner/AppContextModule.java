/*
 * Pairs the application context with the ad config so factories can read either as a final field.
 */
package app.ads.banner;

import android.content.Context;

public final class AppContextModule {
    public final Context context;
    public final AdConfig adConfig;

    public AppContextModule(Context context, AdConfig adConfig) {
        this.context = context;
        this.adConfig = adConfig;
    }
}
