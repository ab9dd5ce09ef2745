/*
 * Pairs an Android Context with a SessionSettings object that is created once per state and never
 * reassigned.
 */
package app.ads.banner;

import android.content.Context;

public final class SessionState {
    public final Context context;
    public final SessionSettings settings = new SessionSettings();

    public SessionState(Context context) {
        this.context = context;
    }
}
