/*
 * Immutable pairing of an ad tracker with the bundle holding its tracking configuration.
 */
package app.ads;

import android.os.Bundle;

public record TrackerAdapter(AdTracker tracker, Bundle trackingConfig) {}
