package app.cube.algorithm;

import app.palette.PuzzleLayout;
import app.palette.PuzzleModel;

import java.util.ArrayList;
import java.util.List;

import scramble2.ScrambleAxis;

/**
 * A move of a puzzle: a turn of amount steps about axis. Each puzzle gives its moves a code, a
 * symbol and the groups of pieces they cycle.
 */
public abstract class Action extends Algorithm {
    public final ScrambleAxis axis;
    public int amount; // AlgorithmCollector and AddAlgorithmCollector add the last move's turns to a smart cube turn

    public Action(ScrambleAxis axis, int amount) {
        this.axis = axis;
        this.amount = amount;
    }

    /**
     * The move's code in stored algorithms.
     */
    public abstract int getCode();

    /**
     * The face or layer letters, without the amount.
     */
    public abstract String getSymbol();

    public abstract Action inverse();

    /**
     * The groups of the layout's pieces that this move cycles; each group moves one step along.
     */
    public abstract List<List<PuzzleModel>> groupsFor(PuzzleLayout layout);

    /**
     * The code followed by the amount.
     */
    @Override
    public List toTokens() {
        ArrayList tokens = new ArrayList();
        tokens.add(getCode());
        tokens.add(this.amount);
        return tokens;
    }

    /**
     * The amount as written after the symbol: 1 gives "", 2 gives "2", -1 gives "'" and -2 gives
     * "2'".
     */
    public String getSuffix() {
        int turns = Math.abs(this.amount);
        String count = turns == 1 ? "" : String.valueOf(turns);
        return this.amount < 0 ? count + "'" : count;
    }

    @Override
    public String getNotation() {
        return getSymbol() + getSuffix();
    }

    public static String toNotation(Action action) {
        return action.getNotation();
    }
}
