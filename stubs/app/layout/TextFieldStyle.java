// Stand-in for Compose ui's Alignment under an invented name: align(size, space, layoutDirection)
// gives the packed offset of content of the packed size in the packed space.
package app.layout;

public interface TextFieldStyle {
    long calculateOffset(long size, long space, Object layoutDirection);
}
