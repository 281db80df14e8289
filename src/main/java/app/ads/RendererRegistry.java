/*
 * Immutable map from a renderer key to the provider that supplies that renderer.
 */
package app.ads;

import java.util.Map;

public record RendererRegistry<T>(Map<String, Provider<T>> renderers) {}
