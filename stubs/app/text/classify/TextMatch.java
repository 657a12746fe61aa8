// Stand-in for Compose foundation's TextFieldPreparedSelection under the name SwitchMapper uses:
// the field's text (text.content) and its selection packed as TextRange packs it (start in the high
// 32 bits, end in the low), with the offsets one character or one word before or after the end.
package app.text.classify;

import java.text.BreakIterator;

public final class TextMatch {
    public final Text text;
    public final long selection;

    public TextMatch(String content, long selection) {
        this.text = new Text(content);
        this.selection = selection;
    }

    private int end() {
        return (int) (selection & 0xffffffffL);
    }

    public Integer previousOffset() {
        int end = end();
        return end > 0 ? Character.offsetByCodePoints(text.content, end, -1) : null;
    }

    public Integer nextOffset() {
        int end = end();
        return end < text.content.length() ? Character.offsetByCodePoints(text.content, end, 1) : null;
    }

    public Integer previousBoundaryOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.content);
        int offset = words.preceding(end());
        return offset == BreakIterator.DONE ? null : offset;
    }

    public Integer nextBoundaryOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.content);
        int offset = words.following(Math.min(end(), text.content.length()));
        return offset == BreakIterator.DONE ? null : offset;
    }

    public static final class Text {
        public final String content;

        public Text(String content) {
            this.content = content;
        }
    }
}
