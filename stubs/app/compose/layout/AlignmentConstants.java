// Stand-in for Compose ui's Alignment companion (C0.d_2, its obfuscated twin) under an invented
// name: the alignments under the names that callers use. Each is C0.d_2's where the callers'
// type is its type, else a plain one of the callers' type. Nothing is placed.
package app.compose.layout;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    /** Alignment.TopStart. */
    public static final BoxAlignment topStart = new BoxAlignment();
    /** Alignment.Center. */
    public static final BoxAlignment center = new BoxAlignment();
    /** Alignment.BottomCenter. */
    public static final BoxAlignment bottomCenter = new BoxAlignment();
    /** Alignment.Top. */
    public static final AlignmentHorizontal top = new AlignmentHorizontal();
    /** Alignment.CenterVertically. */
    public static final AlignmentHorizontal centerVertically = new AlignmentHorizontal();
    /** Alignment.Start. */
    public static final AlignmentVertical start = new AlignmentVertical();
}
