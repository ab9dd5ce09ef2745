/*
 * Labels a StagedSignal binding built from a signal source provider and a stage-map provider.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class StagedSignalFactory extends BindingFactory {
    public StagedSignalFactory(Provider signalSourceProvider, Provider stageMapProvider) {
        super("StagedSignal", signalSourceProvider, stageMapProvider);
    }
}
