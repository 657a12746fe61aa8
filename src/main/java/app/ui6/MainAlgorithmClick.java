/*
 * A shared CacheSource named "main_algorithms_click" with no parameters. Any two
 * MainAlgorithmClick objects are equal regardless of their name or params.
 */
package app.ui6;

import java.util.Map;
import app.storage.CacheSource;

public final class MainAlgorithmClick extends CacheSource {
    public static final MainAlgorithmClick instance = new MainAlgorithmClick("main_algorithms_click", kotlin.collections.MapsKt.emptyMap());

    public MainAlgorithmClick(String name, Map params) {
        super(name, params);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainAlgorithmClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, which is required because equals treats every instance as the same.
        return 1967276358;
    }

    @Override
    public final String toString() {
        return "MainAlgorithmClick";
    }
}
