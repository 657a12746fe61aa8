// Stand-in for Compose ui-text's TextRange.Zero under an invented name: the packed empty range.
package text;

public class TextRanges {
    public static final long ZERO = 0L;

    // The span ranges of a styled text that meet start..end and pass the filter, cut to it and
    // counted from start; null when there are none. Read by app.puzzle.PuzzleStateHolder.
    public static java.util.List<Range> rangesInRange(StyledText text, int start, int end, filters.RangeFilter filter) {
        java.util.List<Range> spans = text.getSpanStylesOrNull();
        if (spans == null) {
            return null;
        }
        java.util.ArrayList<Range> result = new java.util.ArrayList<>();
        for (Range range : spans) {
            if (intersect(start, end, range.getStart(), range.getEnd()) && filter.test(range)) {
                result.add(new Range(range.getItem(), Math.max(start, range.getStart()) - start,
                        Math.min(end, range.getEnd()) - start));
            }
        }
        return result.isEmpty() ? null : result;
    }

    // Whether two ranges share an offset; an empty range meets a range that holds it.
    public static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || (lStart <= rStart && rEnd <= lEnd) || (rStart <= lStart && lEnd <= rEnd);
    }
}
