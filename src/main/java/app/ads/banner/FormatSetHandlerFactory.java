/*
 * Labels a FormatSetHandler binding whose only input is a format-set provider.
 */
package app.ads.banner;

import dagger.internal.Provider;

public final class FormatSetHandlerFactory extends BindingFactory {
    public FormatSetHandlerFactory(Provider formatSetProvider) {
        super("FormatSetHandler", formatSetProvider);
    }
}
