// Stand-in for Compose ui/foundation (synthetic: R8-merged lambda (int id)); only the members that callers use.
package K;

public class t implements dd.d_2 {
    public final int kind;

    public t() {
        this(0);
    }

    public t(int p0) {
        this.kind = p0;
    }

    // MultiCallback (kinds 0, 1, 4, 5: a lazy list's per-item lambda, given the item at an index):
    // no key or content type of its own. CubeUiUtils.TimerStats (kinds 14-19): the text of a
    // statistic's label, colon or value in its column, a value not there yet as "-".
    public Object b(Object p0) {
        if (kind >= 14 && kind <= 19) {
            return p0 == null ? "-" : String.valueOf(p0);
        }
        return null;
    }
}
