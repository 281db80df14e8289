/*
 * Builds a stage timer from request state and per-stage config providers on each call.
 */
package app.ads;

import java.util.Map;

public interface StageTimerFactory extends Factory<StageTimer> {
    static StageTimerFactory create(Provider<RequestState> states, Provider<Map<Stage, Provider<StageConfig>>> configs) {
        return () -> new StageTimer(states.get(), configs.get());
    }
}
