/*
 * Dagger Factory that returns the HostOptions instance it was constructed with, unchanged, on
 * every get() call.
 */
package app.ads.banner;

import dagger.internal.Factory;

public final class HostOptionsFactory implements Factory {
    public final HostOptions hostOptions;

    public HostOptionsFactory(HostOptions hostOptions) {
        this.hostOptions = hostOptions;
    }

    @Override
    public final Object get() {
        return hostOptions;
    }
}
