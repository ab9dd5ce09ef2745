/*
 * Holds one shared BindingFactory labelled RendererStage, with no inputs, as a static constant.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class RendererStageFactory {
    public static final Provider INSTANCE = new BindingFactory("RendererStage");
}
