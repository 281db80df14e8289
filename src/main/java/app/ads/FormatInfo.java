/*
 * Load listener record holding a context and a client state.
 */
package app.ads;

import android.content.Context;

public record FormatInfo(Context context, ClientState clientState) implements LoadListener {}
