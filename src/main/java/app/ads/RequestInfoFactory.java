/*
 * Exposes the request module's ad request info as a factory; every call returns that same object.
 */
package app.ads;

public interface RequestInfoFactory extends Factory<AdRequestInfo> {
    static RequestInfoFactory create(RequestModule module) {
        return () -> provideRequestInfo(module);
    }

    static AdRequestInfo provideRequestInfo(RequestModule module) {
        return module.requestInfo;
    }
}
