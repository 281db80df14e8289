/*
 * Empty record that holds no configuration values, so all instances compare equal.
 */
package app.ads;

public record AdConfig() {}
