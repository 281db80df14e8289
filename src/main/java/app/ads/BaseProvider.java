/*
 * Provider of plain Object values, with no methods of its own.
 */
package app.ads;

public interface BaseProvider extends Provider<Object> {}
