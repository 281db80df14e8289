/*
 * Builds a new TokenSource on every get, reading one store and one settings value from the two
 * providers at call time.
 */
package app.ads;

public interface TokenFactory extends Factory<TokenSource> {
    static TokenFactory create(Provider<TokenStore> stores, Provider<Settings> settings) {
        return () -> new TokenSource(stores.get(), settings.get());
    }
}
