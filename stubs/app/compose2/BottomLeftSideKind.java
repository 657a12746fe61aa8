// Stand-in for the state of Compose foundation's text selection gestures under the readable name
// the callers use: the gesture handlers are given it and hand it on; no member is read here.
package app.compose2;

public class BottomLeftSideKind {
}
