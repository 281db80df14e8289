/*
 * Builder that gathers collections into its inherited item store, then wraps that store in an
 * ItemSet.
 */
package app.ads;

import java.util.Collection;

public final class ItemSetBuilder<E> extends FixedListBuilder<E> {
    ItemSetBuilder(int expectedSize) {
        super(expectedSize);
    }

    public ItemSetBuilder<E> addAll(Collection<? extends E> entries) {
        addEntry(entries);
        // Returns itself so calls can be chained.
        return this;
    }

    @Override
    public ItemSet<E> build() {
        return new ItemSet<>(items);
    }
}
