/*
 * Builds a fresh FormatState from the current format name on every call.
 */
package app.ads;

public interface FormatStateFactory extends Factory<FormatState> {
    static FormatStateFactory create(Provider<String> formatNames) {
        return () -> new FormatState(formatNames.get());
    }
}
