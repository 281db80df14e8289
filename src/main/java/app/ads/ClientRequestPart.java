/*
 * Request part wrapping client info, with the same shape as ClientRequest.
 */
package app.ads;

public record ClientRequestPart(client.ClientInfo clientInfo) implements RequestPart {}
