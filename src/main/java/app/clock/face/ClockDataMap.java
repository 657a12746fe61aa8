package app.clock.face;

import app.cube.algorithm.Action;
import app.cube.algorithm.Algorithm;
import app.palette.PuzzleLayout;
import scramble2.ScrambleSvgConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The clock puzzle: nine pillars, each holding the dial it shows on the front and on the back (a
 * DegreeTracker at its ClockPillarDegree), four pins and whether the puzzle is shown flipped. Moves
 * turn the dials through the pillar sections; SvgRenderer draws it.
 */
public final class ClockDataMap extends PuzzleLayout {
    public final List<Boolean> pins = new ArrayList<>(List.of(false, false, false, false));
    public boolean flipped;

    public ClockDataMap() {
        for (int i = 0; i < 9; i++) {
            layers.put(new ClockPillarDegree(i), new DegreeTracker(i));
        }
    }

    @SuppressWarnings("unchecked")
    public Map<ClockPillarDegree, DegreeTracker> getPillars() {
        return (Map<ClockPillarDegree, DegreeTracker>) layers;
    }

    public List<Boolean> getPins() {
        return pins;
    }

    public boolean getFlipped() {
        return flipped;
    }

    /**
     * A move turns the dials of its pillars where they stand (DegreeTracker.remapChildren); unlike
     * the other puzzles' pieces, the pillars never change places.
     */
    @Override
    public boolean apply(Algorithm move) {
        if (!(move instanceof Action)) {
            return false;
        }
        for (List<?> group : ((Action) move).groupsFor(this)) {
            for (Object pillar : group) {
                ((DegreeTracker) pillar).remapChildren((Action) move);
            }
        }
        return true;
    }

    @Override
    public int count() {
        return 9;
    }

    @Override
    public String describe(ScrambleSvgConfig config) {
        return SvgRenderer.buildSvg(this);
    }

    @Override
    public String getTypeName() {
        return SvgRenderer.buildSvg(this);
    }
}
