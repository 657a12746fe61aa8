// Stand-in for Compose ui/foundation; only the members that callers use.
package d1;

public class T_2 {
    public android.content.Context a;
}
