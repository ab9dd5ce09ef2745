/*
 * Maps any given context to its application-level context via getApplicationContext().
 */
package app.ads.banner;

import android.content.Context;

public final class ApplicationContextFactory {
    public static Context provideContext(Context application) {
        return application.getApplicationContext();
    }
}
