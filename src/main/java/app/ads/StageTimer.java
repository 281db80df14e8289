/*
 * Stage listener holding arbitrary state and a per-stage map of values.
 */
package app.ads;

import java.util.Map;

public record StageTimer(Object state, Map<Stage, ?> stages) implements StageListener {}
