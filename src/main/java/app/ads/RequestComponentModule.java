/*
 * Holder class with no fields or methods; it provides nothing itself.
 */
package app.ads;

public final class RequestComponentModule {}
