/*
 * Labels a FormatHandler binding that takes message config and session context providers plus a
 * format-set provider.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class FormatHandlerFactory extends BindingFactory {
    public FormatHandlerFactory(Provider messageConfigProvider, Provider sessionContextProvider, Provider formatSetProvider) {
        super("FormatHandler", messageConfigProvider, sessionContextProvider, formatSetProvider);
    }
}
