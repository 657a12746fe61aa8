// Stands in for a media3 renderer event listener under an invented name. Its one caller only keeps
// it, so it declares nothing.
package listeners;

public interface RendererListener {
}
