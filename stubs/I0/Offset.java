// Stand-in for Compose ui/foundation (invented name for Offset); only the members that callers use.
package I0;

public class Offset {
    public long packedValue;

    public Offset() {
    }

    public Offset(long p0) {
    }

}
