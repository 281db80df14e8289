/*
 * Shares a provider creating a new RenderingState on each get.
 */
package render;

import app.ads.Provider;
import app.ads.RenderingState;

public final class RenderingStates {
    public static final Provider<RenderingState> INITIAL = RenderingState::new;
}
