/*
 * Immutable record of a config bundle and listeners that can stand in for five listener types.
 */
package app.ads;

import android.os.Bundle;

public record ViewHandle(Bundle config, ViewListeners listeners) implements LoadListener, ImpressionListener, StageListener, OpenedListener, PaidEventListener {}
