/*
 * Handler record bound to one stage; equal stages give equal handlers.
 */
package app.ads;

public record StageHandler(Stage stage) {}
