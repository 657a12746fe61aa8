/*
 * A CacheSource named "add_solve" whose single "puzzle" parameter holds the boxed int it is given.
 */
package app.ui6;

import kotlin.Pair;
import app.storage.CacheSource;
import kotlin.collections.MapsKt;

public final class AddSolve extends CacheSource {
    public AddSolve(int i) {
        super("add_solve", MapsKt.mapOf(new Pair<>("puzzle", Integer.valueOf(i))));
    }
}
