/*
 * A shared CacheSource named "review_show" with no parameters. Any ReviewShow equals any other,
 * regardless of name or params.
 */
package app.ui6;

import java.util.Map;
import app.storage.CacheSource;

public final class ReviewShow extends CacheSource {
    public static final ReviewShow instance = new ReviewShow("review_show", kotlin.collections.MapsKt.emptyMap());

    public ReviewShow(String name, Map params) {
        super(name, params);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewShow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, matching equals, which treats all instances alike.
        return -214710455;
    }

    @Override
    public final String toString() {
        return "ReviewShow";
    }
}
