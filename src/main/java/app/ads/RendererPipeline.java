/*
 * Immutable pairing of a pipeline's stage set with the service handle it uses.
 */
package app.ads;

import java.util.Set;

public record RendererPipeline(Set<Stage> stages, ServiceHandle service) {}
