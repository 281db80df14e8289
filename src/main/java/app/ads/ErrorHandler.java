/*
 * Stateless class with no members; unlike a record, its instances compare by identity.
 */
package app.ads;

public final class ErrorHandler {}
