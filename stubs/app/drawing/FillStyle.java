// Stand-in for Compose ui-graphics' drawscope.Fill (a twin of L0.g_2) under an invented name.
package app.drawing;

public class FillStyle extends L0.e_2 {
    public static final FillStyle DEFAULT = new FillStyle();
}
