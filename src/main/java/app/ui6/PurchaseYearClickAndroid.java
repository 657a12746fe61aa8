/*
 * A shared CacheSource named "purchase_year_click_android" with an empty map. Every instance of
 * this class equals every other, whatever it was constructed with.
 */
package app.ui6;

import java.util.Map;
import app.storage.CacheSource;

public final class PurchaseYearClickAndroid extends CacheSource {
    public static final PurchaseYearClickAndroid instance = new PurchaseYearClickAndroid("purchase_year_click_android", kotlin.collections.MapsKt.emptyMap());

    public PurchaseYearClickAndroid(String name, Map params) {
        super(name, params);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseYearClickAndroid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // One constant hash for all instances, since all compare equal.
        return 201374105;
    }

    @Override
    public final String toString() {
        return "PurchaseYearClickAndroid";
    }
}
