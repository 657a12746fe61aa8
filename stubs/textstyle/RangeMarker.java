// Stand-in for Compose ui-text's AnnotatedString.Builder.MutableRange under an invented name: a
// style range whose end is open (Integer.MIN_VALUE) until toRange closes it at the text's end.
package textstyle;

public final class RangeMarker {
    public final Object item;
    public final int start;
    public int end;

    public RangeMarker(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    public text.Range toRange(int defaultEnd) {
        return new text.Range(item, start, end == Integer.MIN_VALUE ? defaultEnd : end);
    }
}
