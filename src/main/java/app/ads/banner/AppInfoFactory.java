/*
 * Builds an AppInfo whose single input is the application's package name string.
 */
package app.ads.banner;

import android.content.Context;

public final class AppInfoFactory {
    public static AppInfo provideAppInfo(Context application) {
        return new AppInfo(application.getPackageName());
    }
}
