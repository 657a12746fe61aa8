// Stand-in for Compose foundation's text SelectionLayout (of one selectable) under an invented
// name: whether the start handle moves, how the handles cross and the selectable's info.
package selectlayout;

import selection.CrossStatus;

public interface SingleLayout {
    boolean getStartHandle();

    CrossStatus crossStatus();

    Object getInfo();
}
