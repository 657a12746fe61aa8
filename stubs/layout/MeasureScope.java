// Stand-in for Compose ui/foundation; only the members that callers use.
package layout;

public class MeasureScope {

    public long size() {
        return 0;
    }
}
