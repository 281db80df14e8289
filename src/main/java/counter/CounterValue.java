/*
 * Immutable record wrapping a single settings value.
 */
package counter;

import app.ads.Settings;

public record CounterValue(Settings settings) {}
