// Stands in for customview's ExploreByTouchHelper: l lists the virtual views, o fills a virtual view's node,
// p tells a virtual view's focus; no accessibility events are sent here.
package l2;

import android.view.View;
import java.util.ArrayList;

public abstract class a_2 {
    public final View host;

    public a_2(View host) {
        this.host = host;
    }

    public abstract void l(ArrayList list);

    public abstract void o(int virtualViewId, e2.d_2 node);

    public abstract void p(int virtualViewId, boolean hasFocus);
}
