/*
 * Builds a signal store from the current token source and token store.
 */
package app.ads;

public interface SignalFactory extends Factory<SignalStore> {
    static SignalFactory create(Provider<TokenSource> tokens, Provider<TokenStore> stores) {
        return () -> new SignalStore(tokens.get(), stores.get());
    }
}
