/*
 * Dial.hasNoConflicts skips this swatch when counting colours, and Dial.render writes its id for
 * slots with no stored colour.
 */
package app.palette;

public final class Swatch2 extends ColorSwatchBase {
    public static final Swatch2 INSTANCE = new Swatch2(2, 0);

    @Override
    public final long getArgb() {
        return 4287137928L;
    }

    public Swatch2(int id, int vararg) {
        super(id, vararg);
    }
}
