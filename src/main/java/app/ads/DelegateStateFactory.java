/*
 * Shared factory instance that creates a new DelegateState on each get().
 */
package app.ads;

public interface DelegateStateFactory extends Factory<DelegateState> {
    DelegateStateFactory INSTANCE = DelegateState::new;
}
