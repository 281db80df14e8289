/*
 * Empty marker class that response parsers carry as rendering state.
 */
package app.ads;

public final class RenderingState {}
