// Stand-in for Kotlin's kotlin.text.MatchResult under an invented name, as a Regex.replace
// transform reads it: the matched range, its first and last index (start, end, both inclusive).
package app.strings;

import kotlin.text.MatchResult;

public class ListSnapshot {
    public final MatchResult match;

    public ListSnapshot(MatchResult match) {
        this.match = match;
    }

    public Range range() {
        return new Range(match.getRange().getFirst(), match.getRange().getLast());
    }

    public static final class Range {
        public final int start;
        public final int end;

        public Range(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
