package app.beltadex;

import app.beltadex.render.StateEight;
import app.beltadex.render.StateFour;
import app.beltadex.render.StateOne;
import app.beltadex.render.StateTwo;

import java.util.Arrays;
import java.util.List;

/**
 * The four surfaces of the Beltadex puzzle, in the row order of BeltadexSurface's surface table
 * (FunctionMapper looks a surface up by its bit).
 */
public final class BeltadexSurfaces {
    private BeltadexSurfaces() {
    }

    public static List entries() {
        return Arrays.asList(StateOne.instance, StateTwo.instance, StateFour.instance, StateEight.instance);
    }
}
