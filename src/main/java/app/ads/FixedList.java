/*
 * Immutable list built from at least six elements or through FixedListBuilder. It takes a copy of
 * its input, so later changes to the source do not show through.
 */
package app.ads;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class FixedList<E> extends AbstractList<E> {
    private final List<E> items;

    FixedList(Collection<? extends E> items) {
        // List.copyOf rejects null elements with NullPointerException. AbstractList makes add and
        // set throw UnsupportedOperationException.
        this.items = List.copyOf(items);
    }

    @SafeVarargs
    public static <E> FixedList<E> of(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        return new FixedList<>(join(e1, e2, e3, e4, e5, e6, others));
    }

    /**
     * Example: of(a, b, c, d, e, f, g) joins to [a, b, c, d, e, f, g], size 7. With no extra
     * elements the size is 6.
     */
    static <E> List<E> join(E e1, E e2, E e3, E e4, E e5, E e6, E[] others) {
        List<E> list = new ArrayList<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        list.addAll(Arrays.asList(others));
        return list;
    }

    public static <E> FixedListBuilder<E> builderWithExpectedSize(int expectedSize) {
        return new FixedListBuilder<>(expectedSize);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
