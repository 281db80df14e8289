/*
 * Shared provider that creates a new FactoryHandle on each get().
 */
package app.ads;

public final class FactoryDefaults {
    public static final Provider<FactoryHandle> PROVIDER = FactoryHandle::new;
}
