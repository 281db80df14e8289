/*
 * Supplies impression-listener registrations backed by storage, and derives an SdkVersion from the
 * app's target SDK version.
 */
package app.ads;

import java.util.Set;

public interface IdSource extends Factory<Set<ListenerEntry<ImpressionListener>>> {
    static IdSource create(StorageModule storage) {
        // Each call returns a new immutable one-element set.
        return () -> ListenerEntry.setOf(storage, TaskExecutors.background());
    }

    static SdkVersion versionInfo(ContextModule module) {
        return new SdkVersion(VersionInfoFactory.provideVersionInfo(module).targetSdkVersion());
    }
}
