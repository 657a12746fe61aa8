/*
 * A shared CacheSource named "feeds_detail_click" with an empty parameter map. Every
 * FeedsDetailClick counts as equal to every other, whatever name and params it was built with.
 */
package app.ui6;

import java.util.Map;
import app.storage.CacheSource;

public final class FeedsDetailClick extends CacheSource {
    public static final FeedsDetailClick instance = new FeedsDetailClick("feeds_detail_click", kotlin.collections.MapsKt.emptyMap());

    public FeedsDetailClick(String name, Map params) {
        super(name, params);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedsDetailClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps hashing consistent with equals, since all instances are equal.
        return 1599512502;
    }

    @Override
    public final String toString() {
        return "FeedsDetailClick";
    }
}
