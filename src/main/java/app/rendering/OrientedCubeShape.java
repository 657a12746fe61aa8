/*
 * Positions a corner piece from the faces it carries: on each axis it takes startOffset when the
 * piece holds the face whose plane lies on that axis's negative side, else endOffset.
 */
package app.rendering;

import geometry.Vec3;

import app.puzzle.render.BackMode;

import cube.BackFace;
import cube.RightFace;
import cube.SurfaceGroup;
import cube.ThreeSurfaceShape;
import cube.TopFace;

/**
 * A cube piece built on a {@link ThreeSurfaceShape}.
 */
public final class OrientedCubeShape extends CubeShape {

    public OrientedCubeShape(
        ThreeSurfaceShape model,
        int size,
        BackMode cubeStyle
    ) {
        super(model, size, cubeStyle);
    }

    /**
     * TopFace, RightFace and BackFace select x, y and z; for size 3, a piece with TopFace and
     * BackFace but not RightFace gets (-1.0, 1.0, -1.0).
     */
    @Override public final Vec3 getOffset() {
        return new Vec3(
                ((SurfaceGroup) super.model).containsSurface(TopFace.INSTANCE)
                        ? super.startOffset
                        : super.endOffset,
                ((SurfaceGroup) super.model).containsSurface(RightFace.INSTANCE)
                        ? super.startOffset
                        : super.endOffset,
                ((SurfaceGroup) super.model).containsSurface(BackFace.INSTANCE)
                        ? super.startOffset
                        : super.endOffset
        );
    }
}
