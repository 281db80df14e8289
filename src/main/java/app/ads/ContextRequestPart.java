/*
 * Request part carrying an Android Context, set once at construction.
 */
package app.ads;

import android.content.Context;

public record ContextRequestPart(Context context) implements RequestPart {}
