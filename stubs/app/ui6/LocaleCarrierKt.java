// Stands in for kotlin-stdlib's emptyMap() under an invented name: emptyMap is its value.
package app.ui6;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class LocaleCarrierKt {
    public static final Map emptyMap = MapsKt.emptyMap();

    private LocaleCarrierKt() {
    }
}
