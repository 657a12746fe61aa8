// Stand-in for Compose ui/foundation; only the members that callers use.
package alignment;

public class AlignmentConstants {
    public static alignment.AlignmentHorizontal centerVertically = new alignment.AlignmentHorizontal();
}
