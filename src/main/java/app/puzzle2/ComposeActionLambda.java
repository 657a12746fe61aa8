/*
 * Packs five small callbacks into one class, chosen by kind. Kinds 0, 1 and 3 forward target and
 * flag to a renderer with the composer. Kind 2 composes a call to i0.v_2.r with target as a
 * Function0. Any other kind draws on a canvas using colors from target. The int argument is
 * ignored by kinds 0, 1 and 3 and read as flags by kind 2, while the default kind takes a drawing
 * scope and an offset in place of the composer and int.
 */
package app.puzzle2;

import app.keys.DetailItem;
import app.ui.screens2.CubeScreens;
import app.util3.IconProvider;

import androidx.compose.runtime.Composer;

import app.puzzle.anim.F3_2;
import app.puzzle.anim.L3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements Function2 {
    public final boolean flag;
    public final Object target;
    public final int kind;

    /**
     * The int i is not read and kind comes from i2, so this form and the three-argument one differ
     * only in which argument sets kind.
     */
    public ComposeActionLambda(Object target, boolean z, int i, int i2) {
        this.kind = i2;
        this.target = target;
        this.flag = z;
    }

    public ComposeActionLambda(Object target, boolean z, int i) {
        this.kind = i;
        this.target = target;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = this.flag;
        Object obj3 = this.target;
        switch (i) {
            case 0: {
                DetailItem detailItem = (DetailItem) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The composer flags are passed as o0.o_2.C(1) whatever the second argument held;
                // kinds 1 and 3 do the same.
                IconProvider.renderIcon(detailItem, z, composer, o0.o_2.C(1));
                return unit;
            }
            case 1: {
                app.text.classify.P_2 selectionTarget = (app.text.classify.P_2) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                P.t.i(selectionTarget, z, composer2, o0.o_2.C(1));
                return unit;
            }
            case 2: {
                Function0 function0 = (Function0) obj3;
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The two low bits decide this: 2 gives false, while 0, 1 or 3 give true.
                boolean shouldCompose = (intValue & 3) != 2;
                int skipFlag = intValue & 1;
                o0.n_2 composerImpl = (o0.n_2) composer3;
                if (composerImpl.X(skipFlag, shouldCompose)) {
                    // The flag is inverted here, so a flag of true passes false as the third
                    // argument.
                    i0.v_2.r(function0, null, !z, null, null, null, CubeScreens.timerContent, composerImpl, 805306368, 506);
                } else {
                    composerImpl.a0();
                }
                return unit;
            }
            case 3: {
                Qe.d_2 dataSource = (Qe.d_2) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                gd.a_2.h(dataSource, z, composer4, o0.o_2.C(1));
                return unit;
            }
            default: {
                F3_2 switchColors = (F3_2) obj3;
                L0.d_2 Canvas = (L0.d_2) obj;
                I0.a_2 offset = (I0.a_2) obj2;
                L3_2 switchDefaults = L3_2.a;
                // The color depends on flag, and true is passed as the second argument in every
                // case.
                long colorOf = switchColors.a(z, true);
                float thumbSize = L3_2.b;
                long center = offset.a;
                // Half of g0(L3_2.b) is passed with the color, and the offset's a goes as the
                // center, so if g0 returns 20, then 10 is passed.
                L0.d_2.k0(Canvas, colorOf, Canvas.g0(thumbSize) / 2.0f, center, null, 120);
                return unit;
            }
        }
    }
}
