// Stand-in for Compose ui-graphics' DrawTransform (a draw context's transform) under an invented
// name; nothing is drawn, so a move or a scale changes nothing.
package app.transform;

public class TransformHandle {
    public void translate(float left, float top) {
    }

    // scale about the pivot, an offset packed as two floats
    public void scale(float scaleX, float scaleY, long pivot) {
    }
}
