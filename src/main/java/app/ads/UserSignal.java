/*
 * Signal record bundling an ad unit id, the executor to use and user info.
 */
package app.ads;

import java.util.concurrent.Executor;

public record UserSignal(String adUnitId, Executor executor, UserInfo userInfo) implements SignalSource {}
