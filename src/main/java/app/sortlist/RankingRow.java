package app.sortlist;

import androidx.compose.runtime.Composer;

import app.bean.RankingItemBean;
import app.puzzle.anim.I4_2;

import kotlin.jvm.functions.Function0;

/**
 * One row of a ranking list (ItemRow kind 0, PairComposable kind 2): the 1-based rank, then the
 * item's name, which runs onClick when clicked. A guess from the callers' arguments.
 */
public final class RankingRow {
    private RankingRow() {
    }

    public static void renderItem(int rank, RankingItemBean item, Function0 onClick, Composer composer, int changed) {
        I4_2.b(String.valueOf(rank), C0.s_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        I4_2.b(item.name, z.n_2.k(C0.s_2.b, true, null, onClick, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
