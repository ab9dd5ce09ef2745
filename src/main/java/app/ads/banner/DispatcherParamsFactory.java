/*
 * Unlike the Binding factories, get() builds nothing. On every call it returns the very
 * DispatcherParams instance given to the constructor.
 */
package app.ads.banner;

import dagger.internal.Factory;

public final class DispatcherParamsFactory implements Factory {
    public final DispatcherParams dispatcherParams;

    public DispatcherParamsFactory(DispatcherParams dispatcherParams) {
        this.dispatcherParams = dispatcherParams;
    }

    @Override
    public final Object get() {
        return dispatcherParams;
    }
}
