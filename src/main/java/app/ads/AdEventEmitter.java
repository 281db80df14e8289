/*
 * Holds a storage module and the set of load listener entries it was built with.
 */
package app.ads;

import java.util.Set;

public record AdEventEmitter(StorageModule storage, Set<ListenerEntry<LoadListener>> listeners) {}
