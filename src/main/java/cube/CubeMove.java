package cube;

import app.cube.algorithm.Action;
import app.palette.PuzzleLayout;

import java.util.ArrayList;
import java.util.List;

import scramble2.ScrambleAxis;

/**
 * A move of the NxN cube. Its pieces fall in three kinds of cycles, each given for one quarter
 * turn; wrap turns them into the cycles of the move's amount.
 */
public abstract class CubeMove extends Action {
    public CubeMove(ScrambleAxis axis, int amount) {
        super(axis, amount);
    }

    /**
     * Cycles of the centre cells of the turned layers.
     */
    public abstract List getCornerCycles(CubeSvgRenderer model);

    /**
     * Cycles of the corner pieces.
     */
    public abstract List getEdgeCycles(CubeSvgRenderer model);

    /**
     * Cycles of the edge pieces.
     */
    public abstract List getSideCycles(CubeSvgRenderer model);

    @Override
    public List groupsFor(PuzzleLayout layout) {
        ArrayList groups = new ArrayList();
        if (layout instanceof CubeSvgRenderer) {
            CubeSvgRenderer model = (CubeSvgRenderer) layout;
            groups.addAll(wrap(getEdgeCycles(model)));
            groups.addAll(wrap(getSideCycles(model)));
            groups.addAll(wrap(getCornerCycles(model)));
        }
        return groups;
    }

    /**
     * Each quarter-turn cycle, stepped by the amount: a four-cycle under a half turn splits into two
     * swaps, and under a turn back it runs the other way. A one-element cycle stays as it is.
     */
    public final List wrap(List cycles) {
        ArrayList result = new ArrayList();
        for (Object item : cycles) {
            List cycle = (List) item;
            int size = cycle.size();
            if (size < 2) {
                result.add(cycle);
                continue;
            }
            int step = ((this.amount % size) + size) % size;
            if (step == 0) {
                continue;
            }
            boolean[] used = new boolean[size];
            for (int start = 0; start < size; start++) {
                if (used[start]) {
                    continue;
                }
                ArrayList group = new ArrayList();
                for (int index = start; !used[index]; index = (index + step) % size) {
                    used[index] = true;
                    group.add(cycle.get(index));
                }
                result.add(group);
            }
        }
        return result;
    }

    public static SurfaceCell cellOf(CubeSurface surface, int row, int column) {
        return new SurfaceCell(surface, row, column);
    }
}
