package app.ads;

import java.util.Collections;
import java.util.Set;

// No metadata listener is registered with this component.
public record MetadataListenerFactory() implements Factory<Set<ListenerPair<AdEventListener>>> {
    @Override
    public Set<ListenerPair<AdEventListener>> get() {
        return Collections.emptySet();
    }
}
