package app.model;

import app.puzzle.settings.QuickAction;
import app.solve2.Solve;
import java.util.Comparator;

/**
 * Kind 0 orders Solve by created. Kind 1 orders Pair values by the rank of their
 * CsTimerSessionInfoData second. Any other kind orders QuickAction by ordinal. An element of
 * another type throws ClassCastException.
 */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                return android.support.v4.media.session.h_2.q(((Solve) o1).created, ((Solve) o2).created);
            case 1:
                return android.support.v4.media.session.h_2.q(((CsTimerSessionInfoData) ((Oc.k_2) o1).p).rank,
                        ((CsTimerSessionInfoData) ((Oc.k_2) o2).p).rank);
            default:
                return android.support.v4.media.session.h_2.q(((QuickAction) o1).ordinal(), ((QuickAction) o2).ordinal());
        }
    }
}
