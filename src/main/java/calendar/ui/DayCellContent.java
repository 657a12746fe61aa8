/*
 * Runs one of two composable bodies for a calendar month item, chosen by caseIndex. Case 0 is
 * built by MonthItemRenderer and reads the Integer argument to decide, through composerImpl.X,
 * whether to build anything. When it does, it emits a column node whose width and height modifiers
 * follow the two flags, draws the month header if one was given, and hands a ContentLambda
 * wrapping the body to CalendarLayout.monthBody. Case 1 forwards day text, modifier, both flags,
 * the click callback, the label and the scope to N0_2.m with o0.o_2.C(1) as the changed value.
 */
package calendar.ui;

import C0.s_2;

import F.A_2;
import F.C_2;
import F.D_2;
import F.K0_2;


import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import core.CalendarMonth;

import app.puzzle.anim.N0_2;
import app.puzzle.anim.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.d0;

public final class DayCellContent implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    /**
     * flag and flag2 hold the two booleans of either constructor: the width and height choices in
     * case 0, and isDay and isSelected in case 1.
     */
    public final boolean flag;
    public final boolean flag2;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    public DayCellContent(boolean useDefaultWidth, H.d_2 itemScope, boolean fillHeight, dd.f_2 monthHeader, CalendarMonth month, ClockPillar placementInfo, w0.d_2 monthBody) {
        this.caseIndex = 0;
        this.flag = useDefaultWidth;
        this.arg0 = itemScope;
        this.flag2 = fillHeight;
        this.arg1 = monthHeader;
        this.arg4 = month;
        this.arg5 = placementInfo;
        this.arg6 = monthBody;
    }

    public DayCellContent(String dayText, Modifier modifier, boolean isDay, boolean isSelected, Function0 onClick, String accessibilityLabel, f0_2 scope, int changed) {
        this.caseIndex = 1;
        this.arg0 = dayText;
        this.arg1 = modifier;
        this.flag = isDay;
        this.flag2 = isSelected;
        this.arg4 = onClick;
        this.arg5 = accessibilityLabel;
        this.arg6 = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                H.d_2 itemScope = (H.d_2) this.arg0;
                dd.f_2 monthHeader = (dd.f_2) this.arg1;
                CalendarMonth month = (CalendarMonth) this.arg4;
                ClockPillar placementInfo = (ClockPillar) this.arg5;
                w0.d_2 monthBody = (w0.d_2) this.arg6;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Integer headerChanged = 6;
                // shouldRender is false only when the low two bits of changed are exactly 2;
                // otherwise composerImpl.X is asked with bit 0 as the first argument.
                boolean shouldRender = (changed & 3) != 2;
                int forceRender = changed & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(forceRender, shouldRender)) {
                    boolean useDefaultWidth = this.flag;
                    // With useDefaultWidth set, the fixed K0_2.a is used; otherwise the width
                    // modifier comes from itemScope.
                    Modifier widthModifier = useDefaultWidth ? K0_2.a : H.d_2.c(itemScope);
                    boolean fillHeight = this.flag2;
                    // When fillHeight is false, the result is always K0_2.r(s_2.b, 3). When it is
                    // true, the result is K0_2.b under the default width, or H.d_2.b(itemScope)
                    // otherwise. MonthItemRenderer passes useDefaultWidth false, so its fillHeight
                    // true yields itemScope's height modifier.
                    Modifier modifier = widthModifier.d(fillHeight ? useDefaultWidth ? K0_2.b : H.d_2.b(itemScope) : K0_2.r(s_2.b, 3));
                    C_2 columnMeasurePolicy = A_2.a(F.k_2.c, C0.d_2.A, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    d0 localMap = composerImpl.m();
                    Modifier materializedModifier = C0.a_2.c(composerImpl, modifier);
                    c1.h_2.c.getClass();
                    c1.f_2 factory = c1.g_2.b;
                    composerImpl.k0();
                    // The node comes from factory through composerImpl.l only when composerImpl.S
                    // is true; otherwise u0 is called.
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.u0();
                    }

                    o0.o_2.A(composerImpl, columnMeasurePolicy, c1.g_2.g);
                    o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                    c1.e_2 setCompositeKeyHash = c1.g_2.j;
                    // The key hash is handed to e_2.q only when composerImpl.S is true or the
                    // value read by S() differs from compositeKeyHash.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.e_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }

                    o0.o_2.A(composerImpl, materializedModifier, c1.g_2.d);
                    D_2 columnScope = D_2.a;
                    // A null monthHeader draws nothing but still calls g0, under a different key
                    // from the header path, so both paths are followed by the same s(false).
                    if (monthHeader == null) {
                        composerImpl.g0(1028986199);
                    } else {
                        composerImpl.g0(-1213732886);
                        monthHeader.m(columnScope, month, composerImpl, headerChanged);
                    }

                    composerImpl.s(false);
                    // ContentLambda case 0 receives the month, placementInfo, monthBody and the
                    // same fillHeight used for the column's height.
                    w0.d_2 bodyContent = w0.e_2.e(-912247458, new ContentLambda(0, month, placementInfo, monthBody, fillHeight), composerImpl);
                    Integer bodyChanged = 390;
                    // Here monthBody is the static CalendarLayout field. This instance's monthBody
                    // from arg6 reaches the body only inside bodyContent.
                    CalendarLayout.monthBody.o(columnScope, month, bodyContent, composerImpl, bodyChanged);
                    composerImpl.g0(1031214231);
                    composerImpl.s(false);
                    composerImpl.s(true);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            default: {
                String dayText = (String) this.arg0;
                Modifier modifier = (Modifier) this.arg1;
                Function0 onClick = (Function0) this.arg4;
                String accessibilityLabel = (String) this.arg5;
                f0_2 scope = (f0_2) this.arg6;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = o0.o_2.C(1);
                // Case 1 passes the two stored booleans straight through as the third and fourth
                // arguments, and always uses o0.o_2.C(1) as the changed value.
                N0_2.m(dayText, modifier, this.flag, this.flag2, onClick, accessibilityLabel, scope, composer, changed);

                return Unit.INSTANCE;
            }
        }

    }


}
