/*
 * Record grouping storage, a clock, a renderer client and an error handler.
 */
package app.ads;

public record EventSink(StorageModule storage, clock.Clock clock, RendererClient rendererClient, ErrorHandler errorHandler) {}
