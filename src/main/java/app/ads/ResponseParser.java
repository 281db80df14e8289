/*
 * Immutable parser inputs: event module, clock, renderer client and rendering state.
 */
package app.ads;

public record ResponseParser(EventModule module, clock.Clock clock, RendererClient rendererClient, RenderingState renderingState) {}
