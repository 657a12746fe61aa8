// Stand-in for Compose foundation's text SelectableInfo under an invented name: the raw start,
// end and previous offsets of a selection in one selectable, its text layout (a text.TextLayout)
// and the anchor at an offset.
package selectables;

import selection.Anchor;

public interface SelectableInfo {
    int getRawStart();

    int getRawEnd();

    int getRawPrevious();

    Object getLayout();

    Anchor anchorAt(int offset);
}
