/*
 * Count signal carrying no data; all instances compare equal.
 */
package app.ads;

public record EmptySignal() implements CountSignal {}
