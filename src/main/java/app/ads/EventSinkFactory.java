/*
 * Builds an EventSink on each get(). It reuses the same storage module and reads the clock, client
 * and error handler providers again.
 */
package app.ads;

public record EventSinkFactory(StorageModule storage, Provider<clock.Clock> clocks, Provider<RendererClient> clients, Provider<ErrorHandler> errorHandlers) implements Factory<EventSink> {
    @Override
    public EventSink get() {
        return new EventSink(storage, clocks.get(), clients.get(), errorHandlers.get());
    }
}
