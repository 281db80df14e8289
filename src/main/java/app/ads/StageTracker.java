/*
 * Stage listener pairing an ad tracker with its stages and a clock.
 */
package app.ads;

import java.util.Set;

public record StageTracker(AdTracker tracker, Set<Stage> stages, clock.Clock clock) implements StageListener {}
