/*
 * Signal source pairing an executor with a client state.
 */
package app.ads;

import java.util.concurrent.Executor;

public record ClientSignal(Executor executor, ClientState clientState) implements SignalSource {}
