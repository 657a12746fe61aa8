// Stands in for kotlin.text.MatchResult (kotlin-stdlib) under an invented name: the matched text
// and its range (first and last index, both inclusive).
package app.textutil;

public final class TextMatch {
    private final String value;
    private final Span range;

    public TextMatch(String value, int first, int last) {
        this.value = value;
        this.range = new Span(first, last);
    }

    public String value() {
        return value;
    }

    public Span range() {
        return range;
    }

    public static final class Span {
        public final int first;
        public final int last;

        public Span(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
