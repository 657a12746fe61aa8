// Stand-in for Compose foundation's text field selection state under the readable name the
// callers use (handed on to MenuActionLambda.startInput; no member is read).
package app.input;

public class SelectionState {
}
