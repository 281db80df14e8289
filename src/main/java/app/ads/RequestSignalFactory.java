/*
 * Two factories that wrap a single provided value into a signal source, one for ad request info
 * and one for signal parameters; each get builds a new signal.
 */
package app.ads;

public interface RequestSignalFactory<T> extends Factory<T> {
    static RequestSignalFactory<RequestSignal> create(Provider<AdRequestInfo> requestInfos) {
        return () -> new RequestSignal(requestInfos.get());
    }

    static RequestSignalFactory<SignalParamsSignal> createForParams(Provider<SignalParamsModule> params) {
        return () -> new SignalParamsSignal(params.get());
    }
}
