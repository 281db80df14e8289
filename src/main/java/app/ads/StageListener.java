/*
 * Empty marker interface implemented by pipelines, loggers, timers and trackers.
 */
package app.ads;

public interface StageListener {}
