// Stand-in for Compose ui/foundation; only the members that callers use.
package units;

public class PackedSize {
    public long packedValue;
}
