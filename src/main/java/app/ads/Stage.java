/*
 * Lists the two stages used as set members and map keys.
 */
package app.ads;

public enum Stage {
    SIGNALS,
    RENDERER
}
