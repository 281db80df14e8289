/*
 * Record of a context and settings that acts as a load listener.
 */
package app.ads;

import android.content.Context;

public record AdRequestData(Context context, Settings settings) implements LoadListener {}
