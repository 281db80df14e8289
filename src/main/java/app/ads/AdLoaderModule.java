/*
 * Returns the given AdLoader provider as it is, with no wrapping added.
 */
package app.ads;

public final class AdLoaderModule {
    public static Provider<AdLoader> provideAdLoader(Provider<AdLoader> loaders) {
        return loaders;
    }
}
