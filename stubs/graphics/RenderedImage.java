// Stand-in for Compose ui's ImageBitmap under an invented name; nothing is drawn, so it holds no
// pixels.
package graphics;

public final class RenderedImage {
}
