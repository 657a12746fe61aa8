/*
 * Fills a lazy list in one of two ways, chosen by which constructor ran. The first constructor
 * sets classId 0. Its b then adds a fixed sequence: a colour chip, a header, six cube-type rows, a
 * divider, a footer, six colour chips each bound to its own state, and an item-source row. The
 * second constructor sets classId 1. Its b adds one block of items whose count comes from an int
 * range, each drawn by a v0_2 built from the stored values.
 */
package app.puzzle2;

import app.sync.ChatViewModel;
import app.ui.compose.ComposableSlotLambda;
import app.ui2.ItemSource;

import app.puzzle.anim.f0_2;
import app.puzzle.anim.h0_2;
import app.puzzle.anim.m0_2;
import app.puzzle.anim.v0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import o0.E0_2;

public final class ScreenContentBuilder implements dd.d_2 {
    public final int classId;
    /**
     * The fields are typed Object because the two constructors store different kinds of value
     * under the same name; for example, this holds a state for classId 0 but an IntRange for
     * classId 1. The casts in b succeed only for the branch matching the constructor used.
     */
    public final Object $cubeSize;
    public final Object $cubeColor;
    public final Object $cubeNumber;
    public final Object $viewModel;
    public final Object $cubeState;
    public final Object $sizeState;
    public final Object $timeState;
    public final Object $bestTimeState;
    public final Object $timerState;
    public final Object $scoreState;
    public final Object $lastState;
    public final Object $onAction;

    /**
     * Always sets classId 0, and keeps the item source in $onAction, where only that branch reads
     * it.
     */
    public ScreenContentBuilder(ChatViewModel viewModel, ItemSource itemSource, o0.V_2 cubeSize, o0.V_2 cubeColor, o0.V_2 cubeNumber, o0.V_2 sizeState, o0.V_2 timeState, o0.V_2 bestTimeState, o0.V_2 timerState, o0.V_2 scoreState, o0.V_2 lastState, E0_2 cubeState) {
        this.classId = 0;
        this.$cubeSize = cubeSize;
        this.$cubeColor = cubeColor;
        this.$cubeNumber = cubeNumber;
        this.$viewModel = viewModel;
        this.$cubeState = cubeState;
        this.$sizeState = sizeState;
        this.$timeState = timeState;
        this.$bestTimeState = bestTimeState;
        this.$timerState = timerState;
        this.$scoreState = scoreState;
        this.$lastState = lastState;
        this.$onAction = itemSource;
    }

    @Override
    public final Object b(Object value) {
        // Cast before the switch, so an argument that is not an H.k_2 fails in both branches.
        H.k_2 lazyColumnScope = (H.k_2) value;
        switch (this.classId) {
            case 0:
                ChatViewModel viewModel = (ChatViewModel) this.$viewModel;
                o0.V_2 cubeSize = (o0.V_2) this.$cubeSize;
                o0.V_2 cubeColor = (o0.V_2) this.$cubeColor;
                o0.V_2 cubeNumber = (o0.V_2) this.$cubeNumber;
                E0_2 cubeState = (E0_2) this.$cubeState;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                // Rows appear in call order, so reordering these calls reorders the list. This
                // first chip takes the cube size state as its colour state and uses variant 4, the
                // case whose colour comes from getColorValue.
                H.k_2.d(lazyColumnScope, null, new w0.d_2(new ColorItemContent(cubeSize, cubeColor, cubeNumber, 4), true, -171482652), 3);
                H.k_2.d(lazyColumnScope, null, ScreenSections.header, 3);
                // The six cube-type rows share the view model, size state and cube state, and
                // differ only in variants 0 to 5.
                H.k_2.d(lazyColumnScope, null, new w0.d_2(new CubeItemContent(viewModel, cubeSize, cubeState, 0), true, 1173396908), 3);
                H.k_2.d(lazyColumnScope, null, new w0.d_2(new CubeItemContent(viewModel, cubeSize, cubeState, 1), true, 830513099), 3);
                H.k_2.d(lazyColumnScope, null, new w0.d_2(new CubeItemContent(viewModel, cubeSize, cubeState, 2), true, 487629290), 3);
                H.k_2.d(lazyColumnScope, null, new w0.d_2(new CubeItemContent(viewModel, cubeSize, cubeState, 3), true, 144745481), 3);
                H.k_2.d(lazyColumnScope, null, new w0.d_2(new CubeItemContent(viewModel, cubeSize, cubeState, 4), true, -198138328), 3);
                H.k_2.d(lazyColumnScope, null, new w0.d_2(new CubeItemContent(viewModel, cubeSize, cubeState, 5), true, -541022137), 3);
                H.k_2.d(lazyColumnScope, null, ScreenSections.divider, 3);
                H.k_2.d(lazyColumnScope, null, ScreenSections.footer, 3);
                // Each of the six chips after the footer takes a different state as its colour
                // state: size, time, best time, timer, score and last, with variants 5, 6, 0, 1, 2
                // and 3. All of them share the cube colour and cube number states.
                H.k_2.d(lazyColumnScope, null, new w0.d_2(new ColorItemContent((o0.V_2) this.$sizeState, cubeColor, cubeNumber, 5), true, -1642425717), 3);
                H.k_2.d(lazyColumnScope, null, new w0.d_2(new ColorItemContent((o0.V_2) this.$timeState, cubeColor, cubeNumber, 6), true, -1985309526), 3);
                H.k_2.d(lazyColumnScope, null, new w0.d_2(new ColorItemContent((o0.V_2) this.$bestTimeState, cubeColor, cubeNumber, 0), true, 1966773961), 3);
                H.k_2.d(lazyColumnScope, null, new w0.d_2(new ColorItemContent((o0.V_2) this.$timerState, cubeColor, cubeNumber, 1), true, 1623890152), 3);
                H.k_2.d(lazyColumnScope, null, new w0.d_2(new ColorItemContent((o0.V_2) this.$scoreState, cubeColor, cubeNumber, 2), true, 1281006343), 3);
                H.k_2.d(lazyColumnScope, null, new w0.d_2(new ColorItemContent((o0.V_2) this.$lastState, cubeColor, cubeNumber, 3), true, 938122534), 3);
                // The final row is built from the item source with variant 6.
                H.k_2.d(lazyColumnScope, null, new w0.d_2(new ComposableSlotLambda((ItemSource) this.$onAction, 6), true, 595238725), 3);
                return kotlin.Unit.INSTANCE;
            default:
                // Both bounds are inclusive. For example, first 1 and last 3 gives 3 values, which
                // makes 36 items.
                kotlin.ranges.IntProgression range = (kotlin.ranges.IntRange) this.$cubeSize;
                // twelve items for each value of the range
                int itemCount = ((range.getLast() - range.getFirst()) + 1) * 12;
                // Each Object field is cast back to the type the second constructor stored in it.
                // Using this branch after the first constructor would fail here.
                v0_2 itemContent = new v0_2((j0.v_2) this.$cubeColor, (j0.y_2) this.$cubeNumber, (dd.d_2) this.$sizeState, (j0.u_2) this.$timeState, (Long) this.$bestTimeState, (m0_2) this.$timerState, (h0_2) this.$scoreState, (f0_2) this.$lastState, (H.B_2) this.$viewModel, (H0.l) this.$cubeState, (Function0) this.$onAction);
                // A single call adds all itemCount items, unlike the first branch, which adds one
                // row per call.
                H.k_2.f(lazyColumnScope, itemCount, null, new w0.d_2(itemContent, true, -600599685), 6);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Always sets classId 1. The best time arrives boxed as a Long and is passed to v0_2 in that
     * form.
     */
    public ScreenContentBuilder(H.B_2 viewModel, H0.l cubeState, dd.d_2 sizeState, f0_2 lastState, h0_2 scoreState, m0_2 timerState, j0.u_2 timeState, j0.v_2 cubeColor, j0.y_2 cubeNumber, Long bestTimeState, kotlin.ranges.IntRange cubeSize, Function0 onAction) {
        this.classId = 1;
        this.$cubeSize = cubeSize;
        this.$cubeColor = cubeColor;
        this.$cubeNumber = cubeNumber;
        this.$sizeState = sizeState;
        this.$timeState = timeState;
        this.$bestTimeState = bestTimeState;
        this.$timerState = timerState;
        this.$scoreState = scoreState;
        this.$lastState = lastState;
        this.$viewModel = viewModel;
        this.$cubeState = cubeState;
        this.$onAction = onAction;
    }
}
