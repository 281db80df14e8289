package app.ads;

// Stand-in for the renderer service, which this library does not rebuild: a plain handle the app-level component hands out.
public record RendererService() {}
