// Stand-in for Compose ui/foundation; only the members that callers use.
package S;

public class h_2 {
    public Object a;
    public android.view.textclassifier.TextClassification b;
    public int c;
}
