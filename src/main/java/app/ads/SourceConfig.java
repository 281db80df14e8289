package app.ads;

// A source config hands out the format tag of the signals it configures.
public interface SourceConfig extends Provider<String> {}
