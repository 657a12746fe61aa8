/*
 * Serves two unrelated callbacks, selected by kind. Kind 0 updates a SolveListModel: the solve
 * list becomes items, the extras list is stored too, and the selection is pruned to solves whose
 * sid still appears in items. Any other kind places drawable items on a CanvasDrawer, first items
 * with fixed packed sizes, then extras whose sizes come from optional suppliers.
 */
package app.timer;

import app.solve2.Solve;
import kotlin.Pair;
import geometry.IntSize;
import layout.CanvasDrawer;
import layout.DrawableItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;
    public final List extras;

    public ListUpdater(int i, List list, List list2) {
        this.kind = i;
        this.items = list;
        this.extras = list2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SolveListModel state = (SolveListModel) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$update");
                Iterable selected = (Iterable) state.selected;
                ArrayList destination = new ArrayList();
                // Keep only the selected solves whose id is still in the new list.
                for (Object element : selected) {
                    Solve solve = (Solve) element;
                    Iterable candidates = (Iterable) this.items;
                    // An empty collection of candidates skips the search, so no selected solve
                    // survives; an Iterable that is not a Collection is scanned without that
                    // shortcut.
                    if (!(candidates instanceof Collection) || !((Collection) candidates).isEmpty()) {
                        Iterator it = candidates.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                // Matching is by sid, so the old selected object is kept even when
                                // items holds a different object with the same sid; the break
                                // stops at the first match, so each selected solve is added at
                                // most once.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((Solve) it.next()).sid, solve.sid)) {
                                    destination.add(element);
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                }
                // The pruned selection in destination replaces the old selection in the copy,
                // alongside the new items and extras.
                return SolveListModel.copy(state, null, this.items, destination, null, null, false, false, false, false, null, 0, null, this.extras, 4089);
            default:
                CanvasDrawer drawer = (CanvasDrawer) obj;
                List list = this.items;
                // i is the start index of the second loop and is still 0 there, because the first
                // loop counts with its own index variable.
                int i = 0;
                if (list != null) {
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Pair p = (Pair) list.get(index);
                        CanvasDrawer.place(drawer, (DrawableItem) p.getFirst(), ((IntSize) p.getSecond()).packedValue);
                    }
                }
                List list2 = this.extras;
                if (list2 != null) {
                    int size2 = list2.size();
                    for (; i < size2; i++) {
                        Pair p2 = (Pair) list2.get(i);
                        DrawableItem di = (DrawableItem) p2.getFirst();
                        Function0 configure = (Function0) p2.getSecond();
                        // A null supplier places the item with packed size 0L without calling
                        // anything; a non-null supplier is invoked on each placement, so its size
                        // is recomputed every time this runs.
                        CanvasDrawer.place(drawer, di, configure != null ? ((IntSize) configure.invoke()).packedValue : 0L);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
