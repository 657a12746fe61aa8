/*
 * A shared CacheSource named "purchase_month_click_android" with no parameters. Equality depends
 * only on the type, not on the name or params an instance holds.
 */
package app.ui6;

import java.util.Map;
import app.storage.CacheSource;

public final class PurchaseMonthClickAndroid extends CacheSource {
    public static final PurchaseMonthClickAndroid instance = new PurchaseMonthClickAndroid("purchase_month_click_android", kotlin.collections.MapsKt.emptyMap());

    public PurchaseMonthClickAndroid(String name, Map params) {
        super(name, params);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseMonthClickAndroid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps every instance consistent with the type-only equals.
        return -1304951790;
    }

    @Override
    public final String toString() {
        return "PurchaseMonthClickAndroid";
    }
}
