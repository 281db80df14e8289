/*
 * Count signal wrapping a single Android Context; it declares no behaviour.
 */
package app.ads;

import android.content.Context;

public record ContextSignal(Context context) implements CountSignal {}
