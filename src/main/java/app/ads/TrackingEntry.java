package app.ads;

// A tracking entry hands out the format tag of the signals it tracks.
public interface TrackingEntry extends Provider<String> {}
