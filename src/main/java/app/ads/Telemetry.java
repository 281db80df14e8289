package app.ads;

// Stand-in for the SDK's telemetry, which this library does not rebuild: a plain handle the app-level component hands out.
public record Telemetry() {}
