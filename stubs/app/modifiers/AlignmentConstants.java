// Stand-in for Compose ui's Alignment companion (C0.d_2, its obfuscated twin) under an invented
// name: the alignments under the names that callers use. Each is C0.d_2's where the callers'
// type is its type, else a plain one of the callers' type. Nothing is placed.
package app.modifiers;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    /** Alignment.Top, for a row (a reading from its one caller). */
    public static final BiasAlignment Start = new BiasAlignment();
    /** Alignment.TopStart, for a Box. */
    public static final C0.k_2 boxAlignment = C0.d_2.o;
    /** Alignment.Start, for a Column. */
    public static final C0.i_2 columnAlignment = C0.d_2.A;
    /** Alignment.Top, for a Row. */
    public static final C0.j_2 rowAlignment = C0.d_2.x;
}
