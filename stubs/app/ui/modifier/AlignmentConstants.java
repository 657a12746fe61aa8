// Stand-in for Compose ui's Alignment companion (C0.d_2, its obfuscated twin) under an invented
// name: the alignments under the names that callers use. Each is C0.d_2's where the callers'
// type is its type, else a plain one of the callers' type. Nothing is placed.
package app.ui.modifier;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    /** Alignment.CenterVertically. */
    public static final C0.j_2 CENTER_VERTICALLY = C0.d_2.y;
}
