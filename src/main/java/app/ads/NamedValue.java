/*
 * ValueHolder subclass that only forwards its value to the parent constructor.
 */
package app.ads;

public final class NamedValue<T> extends ValueHolder<T> {
    public NamedValue(T value) {
        super(value);
    }
}
