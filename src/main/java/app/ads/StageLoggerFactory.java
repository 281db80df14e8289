/*
 * Forwards each get to the given logger provider.
 */
package app.ads;

public interface StageLoggerFactory extends Factory<StageLogger> {
    static StageLoggerFactory create(Provider<StageLogger> loggers) {
        return loggers::get;
    }
}
