/*
 * A shared CacheSource named "main_feeds_click" with an empty map. Equality checks only the type,
 * ignoring the name and params passed in.
 */
package app.ui6;

import java.util.Map;
import app.storage.CacheSource;

public final class MainFeedsClick extends CacheSource {
    public static final MainFeedsClick instance = new MainFeedsClick("main_feeds_click", kotlin.collections.MapsKt.emptyMap());

    public MainFeedsClick(String name, Map params) {
        super(name, params);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainFeedsClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, kept in step with the type-only equals.
        return -138474144;
    }

    @Override
    public final String toString() {
        return "MainFeedsClick";
    }
}
