// Stand-in for Compose foundation's LazyGridItemScope / LazyGridItemSpanScope under an invented name:
// the receiver of a lazy grid item (or span) lambda, which callers cast to this type; I.m, the item
// scope the lazy grids hand out, implements it. spanCount is the span scope's maxLineSpan: nothing
// is laid out, so a line holds one cell (a guess; the callers give no count).
package scramble;

public interface GridItemScope {
    int spanCount = 1;
}
