package app.ads;

public record RendererService() {}
