/*
 * Request part that carries client info; it has the same shape as ClientRequestPart.
 */
package app.ads;

public record ClientRequest(client.ClientInfo clientInfo) implements RequestPart {}
