/*
 * Record grouping an executor, an app context holder and lazily computed options.
 */
package app.ads;

import java.util.concurrent.Executor;

public record ConfigTask(Executor executor, AppContextHolder contextHolder, LazyValue<?> options) {}
