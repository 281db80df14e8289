/*
 * Immutable wrapper around a single client state value.
 */
package client;

import app.ads.ClientState;

public record ClientInfo(ClientState clientState) {}
