// Stand-in for Compose foundation's RoundedCornerShape under an invented name: a shape with
// rounded corners (nothing is drawn, so the corners are not kept).
package shapes;

import androidx.compose.ui.graphics.Shape;

public class CornerShape implements Shape {
}
