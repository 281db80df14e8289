package app.ads;

public record EventBus() {}
