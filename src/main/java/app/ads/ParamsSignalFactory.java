/*
 * Wraps the current request params module in a new ParamsSignal.
 */
package app.ads;

public interface ParamsSignalFactory extends Factory<ParamsSignal> {
    static ParamsSignalFactory create(Provider<RequestParamsModule> params) {
        return () -> new ParamsSignal(params.get());
    }
}
