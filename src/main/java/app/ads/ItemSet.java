/*
 * Fixed list of elements, built from six or more values or through an ItemSetBuilder.
 */
package app.ads;

import java.util.Collection;

public final class ItemSet<E> extends FixedList<E> {
    ItemSet(Collection<? extends E> items) {
        super(items);
    }

    @SafeVarargs
    public static <E> ItemSet<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        return new ItemSet<>(join(e1, e2, e3, e4, e5, e6, others));
    }

    public static <E> ItemSetBuilder<E> builder(int expectedSize) {
        return new ItemSetBuilder<>(expectedSize);
    }
}
