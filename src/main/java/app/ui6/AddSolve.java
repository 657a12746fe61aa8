package app.ui6;

import kotlin.Pair;
import app.storage.CacheSource;

/**
 * Event that sends the given int under "puzzle". equals is not overridden.
 */
public final class AddSolve extends CacheSource {
    public AddSolve(int i) {
        super("add_solve", CarrySerializer.mapOf(new Pair<>("puzzle", Integer.valueOf(i))));
    }
}
