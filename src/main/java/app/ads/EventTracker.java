/*
 * Builds a TaskWorker over the current stage-listener entry set. It also builds a UserAgentSignal
 * from the current user agent, passing 1 as its second argument.
 */
package app.ads;

import java.util.Set;

public interface EventTracker<T> extends Factory<T> {
    static EventTracker<TaskWorker> create(Provider<Set<ListenerEntry<StageListener>>> listeners) {
        return () -> new TaskWorker(listeners.get());
    }

    static EventTracker<UserAgentSignal> createForUserAgent(Provider<String> userAgents) {
        return () -> new UserAgentSignal(userAgents.get(), 1);
    }
}
