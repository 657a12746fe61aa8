package app.rendering;

import geometry.Vec3;

import app.palette.PuzzleModel;
import app.puzzle.render.BackMode;

import cube.BackFace;
import cube.BottomFace;
import cube.CenterEntry;
import cube.FrontFace;
import cube.LeftFace;
import cube.RightFace;
import cube.SurfaceCell;
import cube.TopFace;

/**
 * A centre piece built on a {@link CenterEntry}. Its face puts it on that side, with the axes of
 * {@link OrientedCubeShape}; its row and then its column (0 for the first inner cell) give the
 * other two coordinates, in x, y, z order.
 */
public final class CenterShape extends CubeShape {

    public CenterShape(CenterEntry model, int size, BackMode cubeStyle) {
        super(model, size, cubeStyle);
    }

    @Override public final Vec3 getOffset() {
        PuzzleModel model = super.model;
        SurfaceCell cell = (SurfaceCell) model.coordinate;
        double[] inner = {super.startOffset + 1 + cell.row, super.startOffset + 1 + cell.column};
        int next = 0;
        double x;
        if (model.containsSurface(TopFace.INSTANCE)) {
            x = super.startOffset;
        } else if (model.containsSurface(BottomFace.INSTANCE)) {
            x = super.endOffset;
        } else {
            x = inner[next++];
        }
        double y;
        if (model.containsSurface(RightFace.INSTANCE)) {
            y = super.startOffset;
        } else if (model.containsSurface(FrontFace.INSTANCE)) {
            y = super.endOffset;
        } else {
            y = inner[next++];
        }
        double z;
        if (model.containsSurface(BackFace.INSTANCE)) {
            z = super.startOffset;
        } else if (model.containsSurface(LeftFace.INSTANCE)) {
            z = super.endOffset;
        } else {
            z = inner[next];
        }
        return new Vec3(x, y, z);
    }
}
