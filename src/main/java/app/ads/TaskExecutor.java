/*
 * Subtype of the listening executor that adds no methods.
 */
package app.ads;

public interface TaskExecutor extends ListeningExecutor {}
