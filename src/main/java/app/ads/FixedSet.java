/*
 * Immutable set that keeps the first-seen order of its arguments and drops duplicates.
 */
package app.ads;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class FixedSet<E> extends AbstractSet<E> {
    private final Set<E> items;

    FixedSet(E[] items) {
        // Example: of(a, b, a) keeps [a, b], size 2. The unmodifiable wrapper makes removal
        // through the iterator throw UnsupportedOperationException.
        this.items = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(items)));
    }

    @SafeVarargs
    public static <E> FixedSet<E> of(E... items) {
        return new FixedSet<>(items);
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
