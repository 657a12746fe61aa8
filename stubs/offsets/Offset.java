// Stand-in for Compose ui/foundation; only the members that callers use.
package offsets;

public class Offset {

    public static long pack(float p0, float p1) {
        return 0;
    }
}
