/*
 * Generic factory. The public constructor makes it produce AdState records, and createSize makes
 * it produce a set of impression listener entries for the current view.
 */
package app.ads;

import java.util.Set;

public final class AdStateSource<T> implements Factory<T> {
    private final Provider<?> provider;

    public AdStateSource(Provider<clock.Clock> clocks, Provider<Settings> settings, Provider<SessionData> sessions) {
        provider = () -> new AdState(clocks.get(), settings.get(), sessions.get());
    }

    private AdStateSource(Provider<?> provider) {
        this.provider = provider;
    }

    public static AdStateSource<Set<ListenerEntry<ImpressionListener>>> createSize(common.ExecutorModule module, Provider<ViewHandle> views) {
        return new AdStateSource<>(() -> ListenerEntry.<ImpressionListener>setOf(views.get(), module.executor));
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Unchecked cast, so choose T to match the constructor or factory method used, or callers
        // hit ClassCastException.
        return (T) provider.get();
    }
}
