/*
 * InstanceFactory subclass whose create, unlike the inherited one it hides, allows null; wrap adds
 * the null check and fails with NullPointerException.
 */
package app.ads;

import java.util.Objects;

public final class InstanceHolder<T> extends InstanceFactory<T> {
    private InstanceHolder(T instance) {
        super(instance);
    }

    public static <T> Factory<T> create(T instance) {
        return new InstanceHolder<>(instance);
    }

    public static <T> Factory<T> wrap(T instance) {
        return create(Objects.requireNonNull(instance, "instance cannot be null"));
    }
}
