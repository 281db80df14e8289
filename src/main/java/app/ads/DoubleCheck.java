/*
 * Reads the volatile value without a lock, then reads it again under the lock, so only one thread
 * ever runs the provider.
 */
package app.ads;

// Calls its provider once, on the first get(), and hands that value out from then on.
public final class DoubleCheck<T> implements ValueProvider<T>, LazyValue<T> {
    /**
     * A private sentinel, not null, marks a value not yet computed, so a provider that returns
     * null is cached too.
     */
    private static final Object UNSET = new Object();
    private Provider<T> provider;
    private volatile Object value = UNSET;

    private DoubleCheck(Provider<T> provider) {
        this.provider = provider;
    }

    public static <T> DoubleCheck<T> provider(Provider<T> provider) {
        return new DoubleCheck<>(provider);
    }

    public static <T> DoubleCheck<T> lazy(Provider<T> provider) {
        return new DoubleCheck<>(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.get();
                    value = result;
                    // Dropping the provider lets it be collected once the value is stored. If
                    // provider.get() throws, value stays UNSET and the provider is kept, so the
                    // next call tries again.
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
