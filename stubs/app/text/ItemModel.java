// Stand-in for Compose ui-text's TextStyle under an invented name: the obfuscated TextStyle n1.P_2
// is one, so a style the theme gives is an ItemModel.
package app.text;

public interface ItemModel extends app.annotated.ItemModel {
    /** TextStyle.copy$default: the obfuscated copy, which keeps the style as it is. */
    static ItemModel copy(ItemModel style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long background, Object textDecoration, Object shadow, int textAlign, int mask) {
        return n1.P_2.a((n1.P_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, background, textDecoration, shadow, textAlign, mask);
    }
}
