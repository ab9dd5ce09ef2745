/*
 * Empty type that HostOptionsFactory returns as a fixed instance.
 */
package app.ads.banner;

public final class HostOptions {
}
