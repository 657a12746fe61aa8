// Stands in for androidx.activity's back-press owner under its obfuscated name: a = its own back
// dispatcher (may be null), b = the fallback OnBackPressedDispatcher.
package f;

public class a_2 {
    public Object a;
    public d.y_2 b;
}
