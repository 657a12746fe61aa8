// Stand-in for Compose ui/foundation (androidx.compose.foundation.text.? (text size cache)); only the members that callers use.
package P;

public class q0_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
