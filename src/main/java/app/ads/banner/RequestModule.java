/*
 * Empty type that the request listener factories wrap in an InstanceFactory.
 */
package app.ads.banner;

public final class RequestModule {
}
