// Stand-in for Compose ui-text's ordering of style ranges by their start, under an invented name
// (a merged comparator; its kind is kept).
package text

class RangeStartComparator(val kind: Int) : Comparator<Range> {
    override fun compare(a: Range, b: Range): Int = a.start.compareTo(b.start)
}
