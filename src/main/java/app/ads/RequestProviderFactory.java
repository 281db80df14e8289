/*
 * Builds a new request pipeline on each get from the token source, stage set and clock providers,
 * read in that order.
 */
package app.ads;

import java.util.Set;

public interface RequestProviderFactory extends Factory<RequestPipeline> {
    static RequestProviderFactory create(Provider<TokenSource> tokens, Provider<Set<Stage>> stages, Provider<clock.Clock> clocks) {
        return () -> new RequestPipeline(tokens.get(), stages.get(), clocks.get());
    }
}
