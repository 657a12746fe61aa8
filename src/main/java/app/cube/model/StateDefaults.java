package app.cube.model;

import cube.PuzzleFace;

import java.util.EnumMap;
import java.util.Map;

/**
 * Move tables of app.puzzle3.Cube: the state each face turn maps the solved state to, by face.
 * A face with no table leaves the state as it is.
 */
public final class StateDefaults {
    public static final Map<PuzzleFace, CubeState> defaults = new EnumMap<>(PuzzleFace.class);

    // One clockwise turn of each face, seen from outside, as Cube.apply reads a table: slot k takes
    // the piece of slot table[k], a corner's orientation flips where the table holds 1. Worked out
    // from the slot tables Cube and FaceStickerShape share (corner slots 0, 4 and 8 of a face sit
    // at its three vertices); a turn takes the face, the row beside each of its edges and the tip
    // of the faces that only touch its vertices.
    static {
        defaults.put(PuzzleFace.U, new CubeState(new int[]{1, 2, 0, 3, 4, 5}, new int[]{0, 0, 0, 0, 0, 0},
                new int[]{2, 0, 1, 3, 4, 5, 6, 7, 8, 9, 10, 11},
                new int[]{1, 2, 0, 3, 4, 5, 6, 7, 8, 9, 10, 11}, new int[]{0, 1, 2, 3, 6, 7, 11, 9, 8, 5, 10, 4}));
        defaults.put(PuzzleFace.F, new CubeState(new int[]{4, 1, 2, 3, 5, 0}, new int[]{1, 0, 0, 0, 1, 0},
                new int[]{0, 1, 2, 3, 4, 6, 7, 5, 8, 9, 10, 11},
                new int[]{0, 1, 2, 4, 5, 3, 6, 7, 8, 9, 10, 11}, new int[]{0, 9, 10, 3, 4, 5, 2, 7, 1, 8, 6, 11}));
        defaults.put(PuzzleFace.L, new CubeState(new int[]{2, 1, 4, 3, 0, 5}, new int[]{1, 0, 1, 0, 0, 0},
                new int[]{0, 8, 2, 3, 4, 5, 6, 1, 7, 9, 10, 11},
                new int[]{11, 1, 10, 2, 0, 5, 6, 7, 8, 9, 3, 4}, new int[]{0, 1, 2, 3, 4, 5, 7, 8, 6, 9, 10, 11}));
        defaults.put(PuzzleFace.R, new CubeState(new int[]{5, 0, 2, 3, 4, 1}, new int[]{1, 1, 0, 0, 0, 0},
                new int[]{6, 1, 2, 3, 4, 5, 11, 7, 8, 9, 10, 0},
                new int[]{5, 3, 2, 8, 4, 7, 6, 0, 1, 9, 10, 11}, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 10, 11, 9}));
        defaults.put(PuzzleFace.BL, new CubeState(new int[]{0, 1, 3, 4, 2, 5}, new int[]{0, 0, 1, 1, 0, 0},
                new int[]{0, 1, 2, 8, 4, 5, 6, 7, 9, 3, 10, 11},
                new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 10, 11, 9}, new int[]{8, 1, 7, 2, 0, 5, 6, 3, 4, 9, 10, 11}));
        defaults.put(PuzzleFace.BR, new CubeState(new int[]{0, 5, 2, 1, 4, 3}, new int[]{0, 1, 0, 0, 0, 1},
                new int[]{0, 1, 2, 3, 10, 5, 6, 7, 8, 9, 11, 4},
                new int[]{0, 1, 2, 3, 4, 5, 7, 8, 6, 9, 10, 11}, new int[]{5, 3, 2, 11, 4, 10, 6, 7, 8, 9, 0, 1}));
        defaults.put(PuzzleFace.B, new CubeState(new int[]{0, 3, 1, 2, 4, 5}, new int[]{0, 1, 1, 0, 0, 0},
                new int[]{0, 1, 10, 3, 4, 5, 6, 7, 8, 2, 9, 11},
                new int[]{0, 6, 7, 3, 4, 5, 11, 9, 8, 2, 10, 1}, new int[]{0, 1, 2, 4, 5, 3, 6, 7, 8, 9, 10, 11}));
        defaults.put(PuzzleFace.D, new CubeState(new int[]{0, 1, 2, 5, 3, 4}, new int[]{0, 0, 0, 0, 0, 0},
                new int[]{0, 1, 2, 4, 5, 3, 6, 7, 8, 9, 10, 11},
                new int[]{0, 1, 2, 3, 9, 10, 5, 7, 4, 8, 6, 11}, new int[]{1, 2, 0, 3, 4, 5, 6, 7, 8, 9, 10, 11}));
    }
}
