/*
 * Record that holds a single Context reference and nothing else.
 */
package app.ads;

import android.content.Context;

public record AppContextHolder(Context context) {}
