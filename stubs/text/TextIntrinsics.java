// Stand-in for Compose ui-text's ParagraphIntrinsics under an invented name: the narrowest and
// widest width a text can be laid out in, and whether its resolved fonts went stale.
package text;

public interface TextIntrinsics {
    float minIntrinsicWidth();

    float maxIntrinsicWidth();

    boolean hasStaleResolvedFonts();
}
