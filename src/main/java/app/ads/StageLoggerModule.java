/*
 * Shared provider that makes a new, component-less stage logger on each get.
 */
package app.ads;

public final class StageLoggerModule {
    public static final Provider<StageLogger> PROVIDER = StageLogger::new;
}
