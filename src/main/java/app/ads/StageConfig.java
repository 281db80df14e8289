/*
 * Configuration record for a single stage; equal stages give equal configs.
 */
package app.ads;

public record StageConfig(Stage stage) {}
