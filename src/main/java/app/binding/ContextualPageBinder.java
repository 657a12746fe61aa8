/*
 * Final subclass of Sq1ShapeBase that adds no behavior and passes all four constructor arguments
 * unchanged to its parent.
 */
package app.binding;

import android.content.Context;

import puzzle.sq1.Sq1Puzzle;

import java.util.List;

public final class ContextualPageBinder extends Sq1ShapeBase {
    public ContextualPageBinder(Context context, Sq1Puzzle puzzle, List list, int trailHeight) {
        super(context, puzzle, list, trailHeight);
    }
}
