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
}
