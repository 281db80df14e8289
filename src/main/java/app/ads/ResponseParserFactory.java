/*
 * Builds response parsers around one fixed event module, pulling a fresh clock, client and
 * rendering state on every get.
 */
package app.ads;

public record ResponseParserFactory(EventModule module, Provider<clock.Clock> clocks, Provider<RendererClient> clients, Provider<RenderingState> states) implements Factory<ResponseParser> {
    @Override
    public ResponseParser get() {
        return new ResponseParser(module, clocks.get(), clients.get(), states.get());
    }
}
