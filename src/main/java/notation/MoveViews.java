package notation;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenTree;

/**
 * A row of a reconstruction's moves, one text per move in list order.
 */
public final class MoveViews {
    private MoveViews() {
    }

    public static final void MovesRow(List moves, Composer composer, int changed) {
        for (Object move : moves) {
            ScreenTree.text(String.valueOf(move));
        }
    }
}
