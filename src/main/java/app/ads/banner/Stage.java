/*
 * Two stage constants, SIGNALS and RENDERER; their declaration order fixes their ordinal values.
 */
package app.ads.banner;

public enum Stage {
    SIGNALS, RENDERER
}
