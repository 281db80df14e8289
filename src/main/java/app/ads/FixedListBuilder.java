/*
 * Collects items into a growable list. build() copies them, so the builder can keep adding without
 * changing lists already built.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FixedListBuilder<E> {
    final List<E> items;

    /**
     * expectedSize only sets the initial capacity; a negative value makes ArrayList throw
     * IllegalArgumentException.
     */
    FixedListBuilder(int expectedSize) {
        items = new ArrayList<>(expectedSize);
    }

    public FixedListBuilder<E> add(E item) {
        items.add(item);
        return this;
    }

    public FixedListBuilder<E> addEntry(Collection<? extends E> entries) {
        items.addAll(entries);
        return this;
    }

    public FixedList<E> build() {
        return new FixedList<>(items);
    }
}
