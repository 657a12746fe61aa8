/*
 * A shared CacheSource named "main_competition_click" with no parameters. Equality is by type
 * alone, so any MainCompetitionClick equals the shared instance.
 */
package app.ui6;

import java.util.Map;
import app.storage.CacheSource;

public final class MainCompetitionClick extends CacheSource {
    public static final MainCompetitionClick instance = new MainCompetitionClick("main_competition_click", kotlin.collections.MapsKt.emptyMap());

    public MainCompetitionClick(String name, Map params) {
        super(name, params);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainCompetitionClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All instances are equal, so all must share one hash; any fixed value satisfies that.
        return 660745910;
    }

    @Override
    public final String toString() {
        return "MainCompetitionClick";
    }
}
