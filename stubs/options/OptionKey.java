// Stands in for coil's Extras.Key holder under an invented name: ENABLED is coil's
// addLastModifiedToFileCacheKey key (on unless a request turns it off).
package options;

import coil3.Extras;
import coil3.request.ImageRequestsKt;

public final class OptionKey {
    public static final Extras.Key<Boolean> ENABLED = ImageRequestsKt.getAddLastModifiedToFileCacheKey(Extras.Key.Companion);

    private OptionKey() {
    }
}
