/*
 * Empty type that LoaderTaskFactory passes unchanged into LoaderTask signal tasks.
 */
package app.ads.banner;

public final class LoaderModule {
}
