/*
 * Signal record carrying a user agent string together with an int index.
 */
package app.ads;

public record UserAgentSignal(String userAgent, int index) implements SignalSource {}
