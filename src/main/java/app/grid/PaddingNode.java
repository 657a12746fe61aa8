/*
 * Insets a single child by paddingValues. The node resolves left and right for the current layout
 * direction, turns all four sides into ints through n0, measures the child with constraints
 * reduced by the horizontal and vertical totals, and reports the child's size plus the padding.
 */
package app.grid;

import androidx.compose.foundation.layout.PaddingValues;

public final class PaddingNode extends C0.u_2 implements c1.x_2 {

    public PaddingValues paddingValues;

    @Override
    public a1.S_2 c(a1.T_2 measure, a1.P_2 measurable, long constraints) {
        float f = this.paddingValues.c(measure.getLayoutDirection());
        float f2 = this.paddingValues.d();
        float f3 = this.paddingValues.b(measure.getLayoutDirection());
        float fCalculateBottomPadding = this.paddingValues.a();
        float f4 = 0;
        // The check runs on every measure because paddingValues is a mutable field that can be
        // replaced after construction.
        if (!((A1.f_2.a(f, f4) >= 0) & (A1.f_2.a(f2, f4) >= 0) & (A1.f_2.a(f3, f4) >= 0)) || !(A1.f_2.a(fCalculateBottomPadding, f4) >= 0)) {
            G.a_2.a("Padding must be non-negative");
        }

        int iRoundToPx = measure.n0(f);
        // Horizontal total: left plus right. For example, 4 and 6 give 10, so the child is
        // measured against constraints offset by -10.
        int iRoundToPx2 = measure.n0(f3) + iRoundToPx;
        int iRoundToPx3 = measure.n0(f2);
        int iRoundToPx4 = measure.n0(fCalculateBottomPadding) + iRoundToPx3;
        a1.j0_2 placeable = measurable.G(A1.b_2.i(-iRoundToPx2, -iRoundToPx4, constraints));

        // Width and height are the child's size plus the totals, passed through A1.b_2.g and f
        // with the original constraints. F.f0_2 receives the left and top insets.
        return measure.v0(A1.b_2.g(placeable.o + iRoundToPx2, constraints), A1.b_2.f(placeable.p + iRoundToPx4, constraints),
                kotlin.collections.MapsKt.emptyMap(),
                new F.f0_2(placeable, iRoundToPx, iRoundToPx3, 1));
    }
}
