// Stand-in for Compose ui/foundation; only the members that callers use.
package textselection;

public class SelectionAdjust {
    public static Object WORD = null;
}
