// Stand-in for Compose ui/foundation; only the members that callers use.
package S;

public class h_2 extends S.b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
}
