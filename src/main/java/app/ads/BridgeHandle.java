/*
 * Record of a service handle, network state and settings that serves as a load, impression and
 * opened listener.
 */
package app.ads;

public record BridgeHandle(ServiceHandle service, NetworkState networkState, Settings settings) implements LoadListener, ImpressionListener, OpenedListener {}
