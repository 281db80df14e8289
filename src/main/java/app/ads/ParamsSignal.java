/*
 * Signal source that wraps the request params module.
 */
package app.ads;

public record ParamsSignal(RequestParamsModule params) implements SignalSource {}
