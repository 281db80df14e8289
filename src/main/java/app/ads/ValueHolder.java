/*
 * Signal source holding one public final value of any type; the constructor stores it without
 * checks.
 */
package app.ads;

public class ValueHolder<T> implements SignalSource {
    public final T value;

    public ValueHolder(T value) {
        this.value = value;
    }
}
