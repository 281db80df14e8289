/*
 * Empty final class with no fields, methods or behaviour.
 */
package app.ads;

public final class TimeState {}
