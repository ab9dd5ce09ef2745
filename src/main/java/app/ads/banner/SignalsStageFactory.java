/*
 * Holds one shared BindingFactory labelled SignalsStage, with no inputs, as a static constant.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class SignalsStageFactory {
    public static final Provider INSTANCE = new BindingFactory("SignalsStage");
}
