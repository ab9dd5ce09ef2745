/*
 * Labels a StagedListener binding, but get() wraps the built value in an immutable one-element
 * Set, which throws NullPointerException on a null value.
 */
package app.ads.banner;

import dagger.internal.Provider;

import java.util.Set;

public final class StagedListenerFactory extends BindingFactory {
    public StagedListenerFactory(Provider executorProvider, Provider stagedSignalProvider) {
        super("StagedListener", executorProvider, stagedSignalProvider);
    }

    @Override
    public Object get() {
        return Set.of(super.get());
    }
}
