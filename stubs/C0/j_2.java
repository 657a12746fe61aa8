// Stand-in for Compose ui/foundation (androidx.compose.ui.Alignment.Vertical); only the members that callers use.
package C0;

public class j_2 {
    public Object c;
    public Object d;
    public Object o;
    public Object p;

    public Boolean D1() {
        return null;
    }

    public Object e() {
        return null;
    }
}
