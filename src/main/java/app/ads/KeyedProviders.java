/*
 * Immutable record wrapping a map from string keys to providers.
 */
package app.ads;

import java.util.Map;

public record KeyedProviders<T>(Map<String, Provider<T>> providers) {}
