// Stand-in for Compose ui/foundation (the Fill draw style, drawscope.Fill, under an invented name):
// INSTANCE is the one fill, a DrawStyle as the stroke drawing.Dimensions is.
package drawing;

public class BlankBrush extends L0.e_2 {
    public static final BlankBrush INSTANCE = new BlankBrush();
}
