// Stand-in for the state of a Compose foundation pointer gesture (PointerInputHandler kind 6) under
// an invented name: the gesture block is given it and hands it on; no member is read here.
package app.puzzle2;

public class PuzzleActions {
}
