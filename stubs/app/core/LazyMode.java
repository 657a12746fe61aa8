// Stands in for kotlin-stdlib's kotlin.LazyThreadSafetyMode under an invented name: its PUBLICATION
// constant, the only one the callers read.
package app.core;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
