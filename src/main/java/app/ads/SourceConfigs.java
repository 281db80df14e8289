/*
 * Default source config that always supplies the same format tag.
 */
package app.ads;

public final class SourceConfigs {
    public static final SourceConfig DEFAULT = () -> "app_open_ad";
}
