package app.ads;

// Stand-in for the SDK's event bus, which this library does not rebuild: a plain handle the app-level component hands out.
public record EventBus() {}
