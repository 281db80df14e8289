/*
 * Makes a basic signal on BackgroundExecutors.get() on each call.
 */
package app.ads;

public interface StaticSignalFactory extends Factory<BasicSignal> {
    static StaticSignalFactory create() {
        return () -> new BasicSignal(BackgroundExecutors.get());
    }
}
