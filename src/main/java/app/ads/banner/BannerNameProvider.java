/*
 * Provides the constant format name "banner" through one shared instance; the not-null check on a
 * literal always passes.
 */
package app.ads.banner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BannerNameProvider implements Factory {
    public static final BannerNameProvider INSTANCE = new BannerNameProvider();

    @Override
    public final Object get() {
        Preconditions.checkNotNull("banner", "Cannot return null from a non-@Nullable @Provides method");
        return "banner";
    }
}
