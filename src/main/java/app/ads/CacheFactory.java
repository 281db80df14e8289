/*
 * Factory methods that build a new signal on each get() from the current value of a session or
 * activity provider.
 */
package app.ads;

public interface CacheFactory<T> extends Factory<T> {
    static CacheFactory<SessionSignal> create(Provider<SessionData> sessions) {
        return () -> new SessionSignal(sessions.get());
    }

    static CacheFactory<ActivitySignal> createForActivity(Provider<ActivityContext> activities) {
        return () -> new ActivitySignal(activities.get());
    }
}
