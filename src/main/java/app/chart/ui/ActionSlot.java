/*
 * Packs thirteen small button bodies into one Function2. The kind field picks the branch: 0 to 11
 * each have their own case, and any other value goes to the default. invoke draws the matching
 * button for the stored action through i0.v_2.h, i0.v_2.r or i0.v_2.b, each with a fixed label or
 * content object. Every branch first tests the two low bits of its integer argument, and when that
 * test fails it calls a0 instead of drawing. Branches 0, 1, 5, 8 and 9 pass a wrapper kept in the
 * composer rather than the action itself.
 */
package app.chart.ui;

import F.A0_2;

import androidx.compose.runtime.Composer;

import app.zenvovel.ui.ScopedAction;
import app.zenvovel.ui.ZenvoVelExtraLabels;
import app.zenvovel.ui.ZenvoVelLabels;
import app.ui.actions.ActionLabels;
import app.ui.compose.ActionWrapper;
import app.ui.labels.ButtonLabels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both fields are final and set once in the constructor, so an instance always renders the same
 * branch with the same action.
 */
public final class ActionSlot implements Function2 {
    /**
     * The callback each button receives, either directly or inside an ActionWrapper or
     * ScopedAction; invoke never calls it, it only passes it on.
     */
    public final Function0 action;
    /**
     * Branch selector for invoke; any value outside 0 to 11, negative ones included, ends up with
     * ActionLabels.defaultActionLabel.
     */
    public final int kind;

    public ActionSlot(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * obj must be a Composer that is also an o0.n_2, and obj2 must be a Number, or the casts in
     * every branch throw ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Read once, then compared by identity with the value S returns in the caching branches; a
        // match forces a new wrapper to be built and passed to r0.
        o0.e_2 emptyMarker = o0.k_2.a;
        Function0 function0 = this.action;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                o0.n_2 composerImpl = (o0.n_2) composer;
                // Only bits 0 and 1 of the integer matter: 3 gives X(1, true), 2 gives X(0, false)
                // and 0 gives X(0, true); a false result sends the branch to a0 and no button is
                // drawn.
                if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    boolean actionChanged = composerImpl.g(function0);
                    Object remembered = composerImpl.S();
                    // A new ActionWrapper with code 6 is built and handed to r0 when g flags the
                    // action or S returned the marker; otherwise the object S returned is reused
                    // as is.
                    if (actionChanged || remembered == emptyMarker) {
                        remembered = new ActionWrapper(6, function0);
                        composerImpl.r0(remembered);
                    }
                    // The cast to Function0 requires whatever S returned to be one; the content
                    // passed here is CoroutineScope.iconButtonContent.
                    i0.v_2.h((Function0) remembered, null, false, null, null, CoroutineScope.iconButtonContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    boolean actionChanged = composerImpl.g(function0);
                    Object remembered = composerImpl.S();
                    if (actionChanged || remembered == emptyMarker) {
                        // Same flow as kind 0, but the wrapper gets code 7 and the content below
                        // is CoroutineScope.otherIconButtonContent.
                        remembered = new ActionWrapper(7, function0);
                        composerImpl.r0(remembered);
                    }
                    i0.v_2.h((Function0) remembered, null, false, null, null, CoroutineScope.otherIconButtonContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    A0_2 defaults = app.puzzle.anim.B_2.a;
                    // Colors come from app.puzzle.anim.B_2.e, given 0L and the w field of the
                    // value the composer returns for key app.puzzle.anim.Y_2.a.
                    app.puzzle.anim.A_2 colors = app.puzzle.anim.B_2.e(0L, ((app.puzzle.anim.X_2) composerImpl.k(app.puzzle.anim.Y_2.a)).w, composerImpl, 13);
                    // The last argument is 494 rather than the 510 used by kinds 3 and 4. The two
                    // differ only in the 16 bit, and this is the one r call that fills the fifth
                    // position (colors) instead of passing null.
                    i0.v_2.r(function0, null, false, null, colors, null, ButtonLabels.coloredLabel, composerImpl, 805306368, 494);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 3, 4, 7, 10, 11 and the default differ only in the label they pass;
                    // each gives the action to i0.v_2.r unwrapped.
                    i0.v_2.r(function0, null, false, null, null, null, ButtonLabels.primaryLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    i0.v_2.r(function0, null, false, null, null, null, ButtonLabels.secondaryLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    boolean actionChanged = composerImpl.g(function0);
                    Object remembered = composerImpl.S();
                    if (actionChanged || remembered == emptyMarker) {
                        // Wrapper code 24 here, and the button is drawn with i0.v_2.r rather than
                        // h, labelled ZenvoVelExtraLabels.textLabel.
                        remembered = new ActionWrapper(24, function0);
                        composerImpl.r0(remembered);
                    }
                    i0.v_2.r((Function0) remembered, null, false, null, null, null, ZenvoVelExtraLabels.textLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    // i0.v_2.b takes two more null positions before the label than i0.v_2.r; kind
                    // 9 makes the same call with a cached wrapper instead.
                    i0.v_2.b(function0, null, false, null, null, null, null, null, ZenvoVelLabels.altOutlinedLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    i0.v_2.r(function0, null, false, null, null, null, ZenvoVelLabels.altTextLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    boolean actionChanged = composerImpl.g(function0);
                    Object remembered = composerImpl.S();
                    if (actionChanged || remembered == emptyMarker) {
                        // Kinds 8 and 9 cache a ScopedAction, with codes 0 and 1, under the same
                        // rebuild rule that kind 0 uses for its ActionWrapper.
                        remembered = new ScopedAction(0, function0);
                        composerImpl.r0(remembered);
                    }
                    i0.v_2.r((Function0) remembered, null, false, null, null, null, ZenvoVelLabels.textLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    boolean actionChanged = composerImpl.g(function0);
                    Object remembered = composerImpl.S();
                    if (actionChanged || remembered == emptyMarker) {
                        remembered = new ScopedAction(1, function0);
                        composerImpl.r0(remembered);
                    }
                    i0.v_2.b((Function0) remembered, null, false, null, null, null, null, null, ZenvoVelLabels.outlinedLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    i0.v_2.r(function0, null, false, null, null, null, ActionLabels.actionLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    i0.v_2.r(function0, null, false, null, null, null, ActionLabels.secondActionLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.a0();
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    i0.v_2.r(function0, null, false, null, null, null, ActionLabels.defaultActionLabel, composerImpl, 805306368, 510);
                } else {
                    composerImpl.a0();
                }
                break;
            }
        }
        // Unit is returned whichever branch ran, the a0 path included, so callers get no result
        // from the call.
        return unit;
    }
}
