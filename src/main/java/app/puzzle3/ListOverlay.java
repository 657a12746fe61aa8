/*
 * Like ListLayer, hands the Sequence and list unchanged to Sticker.
 */
package app.puzzle3;

import app.palette.Sequence;

import java.util.List;

public final class ListOverlay extends Sticker {
    public ListOverlay(Sequence op, List articles) {
        super(op, articles);
    }
}
