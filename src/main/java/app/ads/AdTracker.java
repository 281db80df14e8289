/*
 * Record that holds a tracking config bundle and the client state.
 */
package app.ads;

import android.os.Bundle;

public record AdTracker(Bundle trackingConfig, ClientState clientState) {}
