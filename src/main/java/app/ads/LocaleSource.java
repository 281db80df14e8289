/*
 * Builds a new ConnectivitySignal per call from the current connection info on the background task
 * executor.
 */
package app.ads;

public interface LocaleSource extends Factory<ConnectivitySignal> {
    static LocaleSource create(Provider<ConnectionInfo> connections) {
        return () -> new ConnectivitySignal(TaskExecutors.background(), connections.get());
    }
}
