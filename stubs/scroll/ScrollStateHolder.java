// Stand-in for the receiver of Compose foundation's animateScrollBy step under an invented name: the
// scroll scope the animation scrolls by.
package scroll;

import app.actions.ScrollScope;

public final class ScrollStateHolder {
    public ScrollScope scrollScope;
}
