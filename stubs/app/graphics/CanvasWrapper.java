// Stand-in for Compose ui-graphics' Canvas under an invented name: every canvas of the stand-in
// (the obfuscated Canvas J0.q_2) is one.
package app.graphics;

public interface CanvasWrapper {
}
