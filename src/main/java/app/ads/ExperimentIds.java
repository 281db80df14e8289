/*
 * Always returns an empty immutable list; adding to it throws UnsupportedOperationException.
 */
package app.ads;

import java.util.Collections;
import java.util.List;

public final class ExperimentIds {
    public static List<String> current() {
        return Collections.emptyList();
    }
}
