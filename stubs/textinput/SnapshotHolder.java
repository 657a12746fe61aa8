// Stand-in for the state of a Compose foundation text field's selection gestures under an invented
// name: the gesture block is given it and hands it on; no member is read here.
package textinput;

public class SnapshotHolder {
}
