/*
 * Passes a Sequence and its list straight to the Sticker constructor, adding nothing.
 */
package app.puzzle3;

import app.palette.Sequence;

import java.util.List;

public final class ListLayer extends Sticker {
    public ListLayer(Sequence op, List articles) {
        super(op, articles);
    }
}
