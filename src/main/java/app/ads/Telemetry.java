package app.ads;

public record Telemetry() {}
