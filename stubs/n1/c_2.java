// Stand-in for Compose ui/foundation (androidx.compose.ui.text.AnnotatedString.Builder.MutableRange):
// an item from its start, whose end is not yet known; a(end) = toRange(end).
package n1;

public class c_2 {
    private final Object item;
    private final int start;

    public c_2(Object item, int start) {
        this.item = item;
        this.start = start;
    }

    public e_2 a(int end) {
        return new e_2(item, start, end);
    }
}
