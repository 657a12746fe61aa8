// Stand-in for Compose ui's Alignment companion (C0.d_2, its obfuscated twin) under an invented
// name: the alignments under the names that callers use. Each is C0.d_2's where the callers'
// type is its type, else a plain one of the callers' type. Nothing is placed.
package app.modifier;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    /** Alignment.TopStart. */
    public static final C0.k_2 topStart = C0.d_2.o;
    public static final C0.k_2 TOP_START = C0.d_2.o;
    /** Alignment.CenterVertically. */
    public static final C0.j_2 centerVertically = C0.d_2.y;
}
