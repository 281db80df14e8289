/*
 * Builds a new UserSignal on each get from a provided ad unit id, task executor and user info.
 */
package app.ads;

public interface ViewabilityTracker extends Factory<UserSignal> {
    static ViewabilityTracker create(Provider<String> adUnitIds, Provider<TaskExecutor> executors, Provider<UserInfo> users) {
        return () -> new UserSignal(adUnitIds.get(), executors.get(), users.get());
    }
}
