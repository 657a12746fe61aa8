package highlight;

import scrambles.ScrambleFormatter;

import text.StyledText;

/**
 * The scramble text with the move at moveIndex in the highlight colour. The formatter offers no
 * member to give the text yet, so there is none, and the caller shows its empty text.
 */
public final class Highlighter {
    private Highlighter() {
    }

    public static final StyledText highlight(ScrambleFormatter formatter, int moveIndex, long highlightColor) {
        return null;
    }
}
