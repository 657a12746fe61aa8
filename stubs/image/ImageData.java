// Stands in for coil's Image under an invented name: isShareable() is its shareable property. It is
// the real coil3.Image.
package image;

public interface ImageData extends coil3.Image {
    default boolean isShareable() {
        return getShareable();
    }
}
