// Stands in for recyclerview's DefaultItemAnimator (under the name its callers use): animates nothing; the
// pending lists hold the holders queued to appear or to stay.
package app.recycler;

import java.util.ArrayList;

public class DefaultItemAnimator {
    public final ArrayList<ViewHolder> pendingAppearances = new ArrayList<>();
    public final ArrayList<ViewHolder> pendingPersistences = new ArrayList<>();

    /** Queues no move and reports none. */
    public boolean animateMove(ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        return false;
    }

    public void resetAnimation(ViewHolder holder) {
    }
}
