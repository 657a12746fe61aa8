/*
 * Base for items whose color value comes from a ColorSlot; getValue reads that slot's current
 * value each time it is called.
 */
package app.cube.scheme;

import app.ui6.Identifiers;

public abstract class ColorBasedItem implements AlgorithmItem {
    public abstract ColorSlot getColor();

    public ColorBasedItem() {
        Identifiers.generateCode();
    }

    @Override
    public final Long getValue() {
        return getColor().getValue();
    }
}
