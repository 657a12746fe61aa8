// Stand-in for Compose ui's Alignment companion (C0.d_2, its obfuscated twin) under an invented
// name: the alignments under the names that callers use. Each is C0.d_2's where the callers'
// type is its type, else a plain one of the callers' type. Nothing is placed.
package app.alignment;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    /** Alignment.TopStart, for a Box. */
    public static final C0.k_2 BOX_ALIGNMENT = C0.d_2.o;
    /** Alignment.Start, for a Column. */
    public static final C0.i_2 HORIZONTAL_ALIGNMENT = C0.d_2.A;
    /** Alignment.CenterVertically, for a Row (a reading from its caller). */
    public static final C0.j_2 VERTICAL_ALIGNMENT = C0.d_2.y;
}
