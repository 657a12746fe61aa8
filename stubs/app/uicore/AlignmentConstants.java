// Stand-in for Compose ui's Alignment companion (C0.d_2, its obfuscated twin) under an invented
// name: the alignments under the names that callers use. Each is C0.d_2's where the callers'
// type is its type, else a plain one of the callers' type. Nothing is placed.
package app.uicore;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    /** Alignment.TopStart, for a Box. */
    public static final AlignmentValue topStart = new AlignmentValue();
    public static final AlignmentValue boxAlignment = topStart;
    /** Alignment.TopEnd, where the card puts its button (a reading from its caller). */
    public static final AlignmentValue buttonAlignment = new AlignmentValue();
    /** Alignment.Top. */
    public static final VerticalAlignment top = new VerticalAlignment();
    /** Alignment.CenterVertically. */
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    /** Alignment.Start. */
    public static final C0.i_2 start = C0.d_2.A;
    public static final C0.i_2 startAlignment = C0.d_2.A;
}
