/*
 * Wraps a provider in DoubleCheck so its value is produced once and then reused; of and lazy
 * behave the same.
 */
package app.ads;

public final class CachedProviders {
    public static <T> ValueProvider<T> of(Provider<T> provider) {
        return DoubleCheck.provider(provider);
    }

    public static <T> LazyValue<T> lazy(Provider<T> provider) {
        return DoubleCheck.lazy(provider);
    }
}
