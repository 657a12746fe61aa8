// Stand-in for Compose material3's morphable shape (a RoundedPolygon shape) under an invented
// name: a shape that can be morphed into another.
package app.morph;

import androidx.compose.ui.graphics.Shape;

public interface MorphableShape extends Shape {
}
