// Stand-in for Compose ui-text's FontWeight under an invented name: an r1.FontWeight with its
// weight; medium is 500 and bold 700.
package app.font;

public class FontWeightValue extends r1.FontWeight {
    public static final FontWeightValue medium = new FontWeightValue(500);
    public static final FontWeightValue bold = new FontWeightValue(700);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
