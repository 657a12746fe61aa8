/*
 * Nine shared, stateless composable bodies, one per variant number 0 to 8, are created once in the
 * static block and chosen by invoke's switch. Variants 0, 1 and 7 only run the skip check. The
 * others pass a fixed string or a string from e0.i_2.t to I4_2.b, or pass v0_2.s() to I1_2.b.
 */
package app.chart.ui;

import androidx.compose.runtime.Composer;

import app.puzzle.anim.I1_2;
import app.puzzle.anim.I4_2;
import app.puzzle.anim.X_2;
import app.puzzle.anim.Y_2;

import kotlin.jvm.functions.Function2;

import app.ui.util.v0_2;

public final class PreviewLambda implements Function2 {
    /**
     * The static block, not the order of these fields, ties names to variants: EmptyContent 0,
     * EmptyContentAlt 1, IconContent 2, DnfLabel 3, PlusTwoLabel 4, ResourceTextLabel 5,
     * DescribedTintedIcon 6, EmptyPlaceholder 7, DescribedIcon 8.
     */
    public static final PreviewLambda DnfLabel;
    public static final PreviewLambda EmptyContent;
    public static final PreviewLambda EmptyContentAlt;
    public static final PreviewLambda EmptyPlaceholder;
    public static final PreviewLambda IconContent;
    public static final PreviewLambda DescribedTintedIcon;
    public static final PreviewLambda PlusTwoLabel;
    public static final PreviewLambda DescribedIcon;
    public static final PreviewLambda ResourceTextLabel;
    public final int variant;

    static {
        PreviewLambda lambda = new PreviewLambda(0);
        EmptyContent = lambda;

        lambda = new PreviewLambda(1);
        EmptyContentAlt = lambda;

        lambda = new PreviewLambda(2);
        IconContent = lambda;

        lambda = new PreviewLambda(3);
        DnfLabel = lambda;

        lambda = new PreviewLambda(4);
        PlusTwoLabel = lambda;

        lambda = new PreviewLambda(5);
        ResourceTextLabel = lambda;

        lambda = new PreviewLambda(6);
        DescribedTintedIcon = lambda;

        lambda = new PreviewLambda(7);
        EmptyPlaceholder = lambda;

        lambda = new PreviewLambda(8);
        DescribedIcon = lambda;
    }

    /**
     * Any variant outside 0 to 7 runs the default arm, the same as 8.
     */
    public PreviewLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object param0, Object param1) {
        int variant = this.variant;
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        Composer composer = (Composer) param0;
        int changed = ((Number) param1).intValue();
        boolean shouldCompose = (changed & 3) != 2;
        o0.n_2 composerImpl = (o0.n_2) composer;
        switch (variant) {
            case 0:
                if (!composerImpl.X(changed & 1, shouldCompose)) {
                    composerImpl.a0();
                }
                return u;
            case 1:
                if (!composerImpl.X(changed & 1, shouldCompose)) {
                    composerImpl.a0();
                }
                return u;
            case 2:
                if (composerImpl.X(changed & 1, shouldCompose)) {
                    // Gives the icon no e0.i_2.t string and takes the tint from the q field of the
                    // Y_2.a local.
                    I1_2.b(v0_2.s(), null, null, ((X_2) composerImpl.k(Y_2.a)).q, composerImpl, 48, 4);
                } else {
                    composerImpl.a0();
                }
                return u;
            case 3:
                if (composerImpl.X(changed & 1, shouldCompose)) {
                    // Passes the fixed literal "DNF" with mask value 6, the same call shape as the
                    // "+2" label in the next arm.
                    I4_2.b("DNF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.a0();
                }
                return u;
            case 4:
                if (composerImpl.X(changed & 1, shouldCompose)) {
                    I4_2.b("+2", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.a0();
                }
                return u;
            case 5:
                if (composerImpl.X(changed & 1, shouldCompose)) {
                    // Unlike the literal labels, the string is taken from Ia.q_2.b through
                    // e0.i_2.t, and mask value 0 is passed.
                    I4_2.b(e0.i_2.t(Ia.q_2.b(), composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return u;
            case 6:
                if (composerImpl.X(changed & 1, shouldCompose)) {
                    // Same icon as variant 2, but with a string from Ia.d_2.t passed as the second
                    // argument, so the last argument is 4.
                    I1_2.b(v0_2.s(), e0.i_2.t((xe.r_2) Ia.d_2.t.getValue(), composerImpl), null,
                            ((X_2) composerImpl.k(Y_2.a)).q, composerImpl, 0, 4);
                } else {
                    composerImpl.a0();
                }
                return u;
            case 7:
                if (!composerImpl.X(changed & 1, shouldCompose)) {
                    composerImpl.a0();
                }
                return u;
            default:
                if (composerImpl.X(changed & 1, shouldCompose)) {
                    // Same string as variant 6, but 0L is passed in place of the q tint and the
                    // last argument is 12 instead of 4.
                    I1_2.b(v0_2.s(), e0.i_2.t((xe.r_2) Ia.d_2.t.getValue(), composerImpl), null, 0L, composerImpl,
                            0, 12);
                } else {
                    composerImpl.a0();
                }
                return u;
        }
    }
}
