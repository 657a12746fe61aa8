// Stand-in for a Compose foundation text field's pointer input node under an invented name: its
// text layout and the state of its selection gestures.
package textinput;

public class RemoveTemplateContinuation {
    public textlayout.TextLayoutHolder textLayout;
    public SnapshotHolder snapshotHolder;
}
