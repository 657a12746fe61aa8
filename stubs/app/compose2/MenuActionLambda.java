// Stand-in for Compose foundation's text helpers (StringHelpers and its break finder), merged by R8
// under the name the callers use: grapheme breaks around an offset, by java.text.BreakIterator.
package app.compose2;

import java.text.BreakIterator;

public final class MenuActionLambda {
    private MenuActionLambda() {
    }

    // SwitchMapper kind 14: the finder, or null where the platform has none.
    public static BreakFinder breakFinder() {
        return new BreakFinder();
    }

    // SwitchMapper kind 15: the first break after offset, or -1 where none follows.
    public static int nextBreak(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(Math.min(offset, text.length()));
    }

    public static final class BreakFinder {
        // The last break at or before offset, or -1 where none comes before.
        public int previousBreak(String text, int offset) {
            BreakIterator characters = BreakIterator.getCharacterInstance();
            characters.setText(text);
            return characters.preceding(Math.min(offset + 1, text.length()));
        }
    }

    // SwitchSuspendCollector kind 0: start and stop a text input session; no keyboard is here, so
    // nothing starts.
    public static void startInput(app.input.FieldSink service, DeleteCommentContinuation state, Object value,
            app.input.SelectionState selection, Object options) {
    }

    public static void stopInput(DeleteCommentContinuation state) {
    }
}
