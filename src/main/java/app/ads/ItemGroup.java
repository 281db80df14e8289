/*
 * Fixed set built directly from a varargs array of elements.
 */
package app.ads;

public final class ItemGroup<E> extends FixedSet<E> {
    private ItemGroup(E[] items) {
        super(items);
    }

    @SafeVarargs
    public static <E> ItemGroup<E> of(E... items) {
        return new ItemGroup<>(items);
    }

    /**
     * A one-argument varargs call, giving a one-element group.
     */
    public static <E> ItemGroup<E> single(E item) {
        return of(item);
    }
}
