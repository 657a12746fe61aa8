/*
 * Swatch id 30 with a fixed built-in colour, replaced by any colour stored under id 30.
 */
package app.palette;

public final class ColorSwatch30 extends ColorSwatchBase {
    public static final ColorSwatch30 instance = new ColorSwatch30(30, 0);

    @Override
    public long getArgb() {
        return 4294675456L;
    }

    public ColorSwatch30(int id, int reserved) {
        super(id, reserved);
    }
}
