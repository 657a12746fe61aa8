// Stand-in for Compose foundation's androidx.compose.foundation.shape.CornerSize (the type of a rounded shape's corners): a(shapeSize, density) is the corner's size in pixels; only the members that callers use.
package O;

public interface CornerSize {
    float a(long shapeSize, Object density);
}
