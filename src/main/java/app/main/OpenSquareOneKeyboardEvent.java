/*
 * Bundles the moves so far, the top and bottom layer strings, a scramble and a title, all fixed
 * once built.
 */
package app.main;

import app.cube.scheme.AlgorithmSequence;

/**
 * Output of the main component: open the Square-1 move keyboard.
 */
public final class OpenSquareOneKeyboardEvent implements MainEvent {
    public final AlgorithmSequence moves;
    public final String topLayer;
    public final String bottomLayer;
    public final String scramble;
    public final String title;

    /**
     * Both layer arguments are Strings, so swapping top and bottom at a call site compiles without
     * complaint.
     */
    public OpenSquareOneKeyboardEvent(AlgorithmSequence moves, String topLayer, String bottomLayer, String scramble, String title) {
        this.moves = moves;
        this.topLayer = topLayer;
        this.bottomLayer = bottomLayer;
        this.scramble = scramble;
        this.title = title;
    }
}
