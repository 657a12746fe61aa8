// Stand-in for material3's indicator modifier node (a Modifier.Node) under an invented name: the
// animated height of its bar (an Animatable of Dp) and its shape, or null for the theme's default.
package material;

public class IndicatorNode extends C0.u_2 {
    public x.c_2 heightState;
    public androidx.compose.ui.graphics.Shape shape;
}
