// Stand-in for Compose ui's Alignment companion (C0.d_2, its obfuscated twin) under an invented
// name: the alignments under the names that callers use. Nothing is placed.
package modifiers;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    /** Alignment.Center, for a Box. */
    public static final C0.k_2 center = C0.d_2.s;
    /** Alignment.Start, for a Column. */
    public static final C0.i_2 start = C0.d_2.A;
    /** Alignment.Bottom. */
    public static final VerticalAlignment bottom = new VerticalAlignment();
}
