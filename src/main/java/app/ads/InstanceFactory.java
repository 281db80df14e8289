/*
 * Factory that always returns the one instance given at construction; create rejects null with a
 * NullPointerException, while createNullable accepts null so get then returns null.
 */
package app.ads;

import java.util.Objects;

public class InstanceFactory<T> implements Factory<T> {
    private final T instance;

    InstanceFactory(T instance) {
        this.instance = instance;
    }

    public static <T> Factory<T> create(T instance) {
        return new InstanceFactory<>(Objects.requireNonNull(instance, "instance cannot be null"));
    }

    public static <T> Factory<T> createNullable(T instance) {
        return new InstanceFactory<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
