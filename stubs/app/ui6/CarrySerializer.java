// Stands in for kotlin-stdlib's mapOf(pair) under an invented name.
package app.ui6;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class CarrySerializer {
    private CarrySerializer() {
    }

    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
