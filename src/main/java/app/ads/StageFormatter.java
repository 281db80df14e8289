/*
 * Immutable pair of a stage set and format state.
 */
package app.ads;

import java.util.Set;

public record StageFormatter(Set<Stage> stages, FormatState formatState) {}
