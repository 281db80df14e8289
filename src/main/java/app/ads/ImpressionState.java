/*
 * Immutable state from format, network and client parts, serving as load, ad-event and click
 * listener.
 */
package app.ads;

public record ImpressionState(FormatState formatState, NetworkState networkState, ClientState clientState) implements LoadListener, AdEventListener, ClickListener {}
