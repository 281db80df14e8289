/*
 * Delegates to ExperimentIds.current for a list of strings.
 */
package app.ads;

import java.util.List;

public final class ListSupport {
    public static List<String> empty() {
        return ExperimentIds.current();
    }
}
