// Stand-in for Compose foundation-layout's Arrangement object under an invented name: the fixed
// arrangements under the names that callers use, and spacedBy under two names. Nothing is placed,
// so each is a plain app.grid.SpacedArrangement (spacing gives an app.grid.SpacingSpec).
package app.grid;

public final class Alignments {
    private Alignments() {
    }

    /** Arrangement.Start. */
    public static final SpacedArrangement start = new SpacedArrangement();
    public static final SpacedArrangement Start = start;
    public static final SpacedArrangement START = start;
    public static final SpacedArrangement startAlignment = start;
    public static final SpacedArrangement rowStart = start;
    public static final SpacedArrangement RowStart = start;
    public static final SpacedArrangement Row = start;

    /** Arrangement.Top. */
    public static final SpacedArrangement top = new SpacedArrangement();
    public static final SpacedArrangement TOP = top;
    public static final SpacedArrangement Column = top;

    /** Arrangement.End. */
    public static final SpacedArrangement end = new SpacedArrangement();
    public static final SpacedArrangement END = end;

    /** Arrangement.Center. */
    public static final SpacedArrangement center = new SpacedArrangement();
    public static final SpacedArrangement CenterHorizontally = center;

    /** Arrangement.SpaceBetween: the two-sided row that puts its ends apart (a reading from its caller). */
    public static final SpacedArrangement SPACED = new SpacedArrangement();

    /** Arrangement.spacedBy with its default alignment; the start of a column (a reading from its caller). */
    public static final SpacedArrangement spacedStart = new SpacedArrangement();

    /** Arrangement.Top, under its obfuscated name. */
    public static final SpacedArrangement a = top;

    /** The grid arrangement that fills the slots (a reading from its one caller). */
    public static final SpacedArrangement fillSlots = new SpacedArrangement();

    /** Arrangement.spacedBy(space), in Dp. */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement();
    }

    /** Arrangement.spacedBy(space), in Dp, under its other name. */
    public static SpacingSpec spacing(float space) {
        return new SpacingSpec();
    }

    /** Arrangement.spacedBy(space) for a column, in Dp, given as an int. */
    public static SpacedArrangement verticalFromInt(int space) {
        return new SpacedArrangement();
    }

    /** Alignment.TopStart, for a Box. */
    public static final C0.k_2 boxAlignment = C0.d_2.o;

    /** Alignment.CenterVertically, the vertical alignment of a row (a guess from its one caller). */
    public static final C0.j_2 rowAlignment = C0.d_2.y;
}
