// Stand-in for the filter Compose ui-text applies to the span ranges it cuts out for a paragraph,
// under an invented name (a merged lambda; its kind is kept). It keeps every range.
package filters;

public final class RangeFilter {
    public final int kind;

    public RangeFilter(int kind) {
        this.kind = kind;
    }

    public boolean test(Object range) {
        return true;
    }
}
