// Stand-in for Compose foundation's text field selection gesture handler under an invented name:
// its selection manager, and select, which moves the selection to a position.
package text;

public class TextDragHandler {
    public Object manager;
    public Object selected;

    public void select(Object value, long position, boolean isStartHandle, Object adjustment) {
        this.selected = value;
    }
}
