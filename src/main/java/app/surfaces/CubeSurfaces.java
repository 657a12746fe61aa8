package app.surfaces;

import cube.BackFace;
import cube.BottomFace;
import cube.FrontFace;
import cube.LeftFace;
import cube.RightFace;
import cube.TopFace;

import java.util.Arrays;
import java.util.List;

/**
 * The six faces of a cube, in the order of CubeSurface's transition table (FunctionMapper looks a
 * face up by its bit).
 */
public final class CubeSurfaces {
    private CubeSurfaces() {
    }

    public static List entries() {
        return Arrays.asList(TopFace.INSTANCE, BottomFace.INSTANCE, LeftFace.INSTANCE, RightFace.INSTANCE,
                FrontFace.INSTANCE, BackFace.INSTANCE);
    }
}
