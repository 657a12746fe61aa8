/*
 * A three-argument composable function that maps an EventPriority to a color. It opens a group,
 * gets DirectionKey.levelColor for the level under the stored color scheme, closes the group and
 * returns the result wrapped in J0.s_2. The two kinds do the same work and differ only in the
 * group key and the parameter name reported for a null level.
 */
package app.ui.compose8;

import androidx.compose.runtime.Composer;

import app.timer.EventPriority;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LevelColorProvider implements Function3 {
    public final int kind;
    public final app.puzzle.anim.X_2 colorScheme;

    public LevelColorProvider(app.puzzle.anim.X_2 colorScheme, int i) {
        this.kind = i;
        this.colorScheme = colorScheme;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                EventPriority level = (EventPriority) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // A null level throws from checkNotNullParameter before any group is opened.
                Intrinsics.checkNotNullParameter(level, "level");
                ((o0.n_2) composer).g0(-369606575);
                // The group is closed right after the lookup, so each call emits one balanced
                // group around it.
                long color = DirectionKey.levelColor(level, this.colorScheme);
                ((o0.n_2) composer).s(false);
                return new J0.s_2(color);
            default:
                EventPriority it = (EventPriority) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                ((o0.n_2) composer2).g0(-784831435);
                long color2 = DirectionKey.levelColor(it, this.colorScheme);
                ((o0.n_2) composer2).s(false);
                return new J0.s_2(color2);
        }
    }
}
