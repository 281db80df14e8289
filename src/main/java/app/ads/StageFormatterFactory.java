/*
 * Builds a stage formatter from the current stage set and format state per call.
 */
package app.ads;

import java.util.Set;

public record StageFormatterFactory(Provider<Set<Stage>> stages, Provider<FormatState> formats) implements Factory<StageFormatter> {
    @Override
    public StageFormatter get() {
        return new StageFormatter(stages.get(), formats.get());
    }
}
