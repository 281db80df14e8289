/*
 * Record holding only the context handed to a settings task.
 */
package app.ads;

import android.content.Context;

public record SettingsReader(Context context) {}
