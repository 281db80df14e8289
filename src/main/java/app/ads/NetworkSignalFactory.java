/*
 * Builds a new NetworkSignal per call in its executor-plus-network-info form, on the background
 * executor.
 */
package app.ads;

public interface NetworkSignalFactory extends Factory<NetworkSignal> {
    static NetworkSignalFactory create(Provider<NetworkInfo> networkInfos) {
        return () -> new NetworkSignal(BackgroundExecutors.get(), networkInfos.get());
    }
}
