// Stands in for media3's codec adapter frame-rendered listener under an invented name. Its one
// caller only hands it on, so it declares nothing.
package video;

public interface FrameRenderedListener {
}
