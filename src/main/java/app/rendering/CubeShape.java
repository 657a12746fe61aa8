/*
 * Builds the six flat face primitives of one cube piece. Each piece sits in a unit cell whose
 * corners come from a shared eight-vertex table. Subclasses supply the cell's position through
 * getOffset, usually from the startOffset and endOffset that the constructor fixes from the puzzle
 * size. createEntry maps a face to four table corners, shifts them by that position and wraps them
 * with the face style and a gap that depends on the inherited dirty flag.
 */
package app.rendering;

import geometry.Vec3;

import app.factory.PuzzleUtilsKt;

import app.puzzle.render.BackMode;
import app.puzzle.render.Primitive;
import app.puzzle.render.Cylinder;
import app.puzzle.render.SurfaceBoard;

import cube.BackFace;
import cube.BottomFace;
import cube.CubeSurface;
import cube.FrontFace;
import cube.LeftFace;
import cube.RightFace;
import cube.SurfaceGroup;
import cube.TopFace;

import scramble2.ScrambleBuilder;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * A cube piece tracked by a {@link RenderManager}.
 */
public abstract class CubeShape extends SurfaceBoard {

    /**
     * Corners of a unit cube centred on the origin: indexes 0 to 3 lie on the y = 0.5 plane and 4
     * to 7 on y = -0.5, in the same order, so i and i + 4 differ only in y.
     */
    public static final List<Vec3> cubeVertices = PuzzleUtilsKt.listOfVarargs(new Vec3[]{
        new Vec3(-0.5, 0.5, 0.5),
        new Vec3(-0.5, 0.5, -0.5),
        new Vec3(0.5, 0.5, -0.5),
        new Vec3(0.5, 0.5, 0.5),
        new Vec3(-0.5, -0.5, 0.5),
        new Vec3(-0.5, -0.5, -0.5),
        new Vec3(0.5, -0.5, -0.5),
        new Vec3(0.5, -0.5, 0.5)
    });

    public CubeShape(SurfaceGroup model, int size, BackMode back) {
        super(model, back);
        // Centre coordinate of the first cell when size cells are laid around the origin: size 3
        // gives -1.0 and an endOffset of 1.0, and size 2 gives -0.5 and 0.5, the outermost cell
        // centres on an axis.
        this.startOffset = -(double) size / 2 + 0.5;
        this.endOffset = this.startOffset + (size - 1);
    }

    public final double startOffset;
    public final double endOffset;

    public abstract Vec3 getOffset();

    @Override public final Primitive createEntry(ScrambleBuilder entry) {
        CubeSurface surface = (CubeSurface) entry;
        Vec3 translation = this.getOffset();
        // The gap is 0.7 only while the inherited dirty flag is set, otherwise 0.0.
        double gap = super.dirty ? 0.7 : 0.0;
        // Each branch takes the four table corners on one plane: LeftFace z = 0.5, BackFace z =
        // -0.5, TopFace x = -0.5, BottomFace x = 0.5, FrontFace y = 0.5, RightFace y = -0.5; the
        // a, b, c, d order differs per face and goes to Cylinder as given.
        if (surface.equals(LeftFace.INSTANCE)) {
            // The translation is added to the clone, not to the table entry itself.
            Vec3 a = cubeVertices.get(0).clone();
            a.add(translation);
            Vec3 b = cubeVertices.get(3).clone();
            b.add(translation);
            Vec3 c = cubeVertices.get(4).clone();
            c.add(translation);
            Vec3 d = cubeVertices.get(7).clone();
            d.add(translation);
            return new Cylinder(a, b, c, d, this.getSurfaceStyle(surface), gap, 2);
        } else if (surface.equals(BackFace.INSTANCE)) {
            Vec3 a = cubeVertices.get(2).clone();
            a.add(translation);
            Vec3 b = cubeVertices.get(1).clone();
            b.add(translation);
            Vec3 c = cubeVertices.get(6).clone();
            c.add(translation);
            Vec3 d = cubeVertices.get(5).clone();
            d.add(translation);
            return new Cylinder(a, b, c, d, this.getSurfaceStyle(surface), gap, 2);
        } else if (surface.equals(TopFace.INSTANCE)) {
            Vec3 a = cubeVertices.get(1).clone();
            a.add(translation);
            Vec3 b = cubeVertices.get(0).clone();
            b.add(translation);
            Vec3 c = cubeVertices.get(5).clone();
            c.add(translation);
            Vec3 d = cubeVertices.get(4).clone();
            d.add(translation);
            return new Cylinder(a, b, c, d, this.getSurfaceStyle(surface), gap, 2);
        } else if (surface.equals(BottomFace.INSTANCE)) {
            Vec3 a = cubeVertices.get(3).clone();
            a.add(translation);
            Vec3 b = cubeVertices.get(2).clone();
            b.add(translation);
            Vec3 c = cubeVertices.get(7).clone();
            c.add(translation);
            Vec3 d = cubeVertices.get(6).clone();
            d.add(translation);
            return new Cylinder(a, b, c, d, this.getSurfaceStyle(surface), gap, 2);
        } else if (surface.equals(FrontFace.INSTANCE)) {
            Vec3 a = cubeVertices.get(1).clone();
            a.add(translation);
            Vec3 b = cubeVertices.get(2).clone();
            b.add(translation);
            Vec3 c = cubeVertices.get(0).clone();
            c.add(translation);
            Vec3 d = cubeVertices.get(3).clone();
            d.add(translation);
            return new Cylinder(a, b, c, d, this.getSurfaceStyle(surface), gap, 2);
        } else if (surface.equals(RightFace.INSTANCE)) {
            Vec3 a = cubeVertices.get(4).clone();
            a.add(translation);
            Vec3 b = cubeVertices.get(7).clone();
            b.add(translation);
            Vec3 c = cubeVertices.get(5).clone();
            c.add(translation);
            Vec3 d = cubeVertices.get(6).clone();
            d.add(translation);
            return new Cylinder(a, b, c, d, this.getSurfaceStyle(surface), gap, 2);
        } else {
            // A surface that is none of the six faces ends here with NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }
}
