/*
 * Builds a new TimeSignal per call, bound to the background task executor.
 */
package app.ads;

public interface HeaderSource extends Factory<TimeSignal> {
    static HeaderSource create() {
        return () -> new TimeSignal(TaskExecutors.background());
    }
}
