// Stand-in for Compose ui/foundation (androidx.compose.ui.text.TextStyle); only the members that callers use.
package n1;

public class P_2 implements ItemModel, app.annotated.ItemModel, app.items.ItemModel, app.model.ItemModel, app.text.ItemModel, composetext.ItemModel, item.ItemModel, model.ItemModel, style.ItemModel, text.ItemModel, typography.ItemModel {
    public static n1.P_2 d = new n1.P_2();
    public n1.H_2 a;

    /** copy$default: nothing is drawn, so the style stays as it is. */
    public static n1.P_2 a(n1.P_2 p0, long p1, long p2, Object p3, Object p4, long p5, long p6, Object p7, Object p8, int p9, int p10) {
        return p0;
    }
}
