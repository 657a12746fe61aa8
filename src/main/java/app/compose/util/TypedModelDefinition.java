/*
 * Abstract PuzzleModel subclass that only forwards its Sequence and list to the parent
 * constructor.
 */
package app.compose.util;

import app.palette.PuzzleModel;
import app.palette.Sequence;

import java.util.List;

public abstract class TypedModelDefinition extends PuzzleModel {
    public TypedModelDefinition(Sequence sequence, List list) {
        super(sequence, list);
    }
}
