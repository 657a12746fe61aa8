// Stand-in for Compose ui/foundation; only the members that callers use.
package input;

public class OffsetMapping {

    public int originalToTransformed(int p0) {
        return 0;
    }
}
