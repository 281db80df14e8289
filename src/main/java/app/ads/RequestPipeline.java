/*
 * Stage listener holding a token source, the stages it covers and a clock.
 */
package app.ads;

import java.util.Set;

public record RequestPipeline(TokenSource tokenSource, Set<Stage> stages, clock.Clock clock) implements StageListener {}
