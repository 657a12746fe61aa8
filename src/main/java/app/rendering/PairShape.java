package app.rendering;

import geometry.Vec3;

import app.palette.PuzzleModel;
import app.puzzle.render.BackMode;

import cube.BackFace;
import cube.BottomFace;
import cube.FrontFace;
import cube.LeftFace;
import cube.RightFace;
import cube.SurfacePair;
import cube.SurfaceSegments;
import cube.TopFace;

/**
 * An edge piece built on a {@link SurfacePair}. Its two faces put it on those sides, with the
 * axes of {@link OrientedCubeShape}; its segment (0 for the first inner one) gives the third
 * coordinate.
 */
public final class PairShape extends CubeShape {

    public PairShape(SurfacePair model, int size, BackMode cubeStyle) {
        super(model, size, cubeStyle);
    }

    @Override public final Vec3 getOffset() {
        PuzzleModel model = super.model;
        double inner = super.startOffset + 1 + ((SurfaceSegments) model.coordinate).segments;
        double x = model.containsSurface(TopFace.INSTANCE) ? super.startOffset
                : model.containsSurface(BottomFace.INSTANCE) ? super.endOffset : inner;
        double y = model.containsSurface(RightFace.INSTANCE) ? super.startOffset
                : model.containsSurface(FrontFace.INSTANCE) ? super.endOffset : inner;
        double z = model.containsSurface(BackFace.INSTANCE) ? super.startOffset
                : model.containsSurface(LeftFace.INSTANCE) ? super.endOffset : inner;
        return new Vec3(x, y, z);
    }
}
