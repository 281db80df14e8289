/*
 * Wraps the current user agent string in a new service handle per call.
 */
package app.ads;

public interface ServiceFactory extends Factory<ServiceHandle> {
    static ServiceFactory create(Provider<String> userAgents) {
        return () -> new ServiceHandle(userAgents.get());
    }
}
