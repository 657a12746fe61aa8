// Stand-in for Compose ui's androidx.compose.ui.input.pointer.PointerEventPass under an invented
// name; only the pass that callers name.
package app.pointer;

public enum DrainContinuation {
    Main
}
