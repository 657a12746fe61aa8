/*
 * Supplies screen content that receives the caller's PaddingValues. It builds a Modifier from
 * K0_2.c and paddingValues.d() through F.e_2.F, then passes that modifier and a LazyListBuilder
 * made from all ten captured fields to h5.c_2.f. When X returns false for the changed flags, it
 * only calls a0.
 */
package app.puzzle2;

import F.K0_2;

import app.ui2.ItemSource;
import app.ui.screens.ScreenArguments;
import app.sync.TimerComponent;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.N0_2;

public final class PaddedContent implements Function3 {
    public final boolean $enabled;
    public final TimerComponent $viewModel;
    public final N0_2 $pageState;
    public final N0_2 $selectionState;
    public final ScreenArguments $actions;
    public final ItemSource $dataSource;
    public final o0.V_2 $titleState;
    public final o0.V_2 $searchState;
    public final o0.V_2 $filterState;
    public final o0.V_2 $scrollState;

    public PaddedContent(boolean z, TimerComponent timerComponent, o0.V_2 mutableStateHolder, o0.V_2 mutableStateHolder2, ScreenArguments screenArguments, ItemSource itemSource, o0.V_2 mutableStateHolder3, o0.V_2 mutableStateHolder4, o0.V_2 mutableStateHolder5, o0.V_2 mutableStateHolder6) {
        this.$enabled = z;
        this.$viewModel = timerComponent;
        this.$pageState = mutableStateHolder;
        this.$selectionState = mutableStateHolder2;
        this.$actions = screenArguments;
        this.$dataSource = itemSource;
        this.$titleState = mutableStateHolder3;
        this.$searchState = mutableStateHolder4;
        this.$filterState = mutableStateHolder5;
        this.$scrollState = mutableStateHolder6;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        int i;
        PaddingValues paddingValues2 = (PaddingValues) paddingValues;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
        // When none of the 6 bits are set in changed, they are filled in from g on the padding: 4
        // if g returns true, 2 otherwise. The result then feeds the X check below.
        if ((intValue & 6) == 0) {
            if (((o0.n_2) composer2).g(paddingValues2)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        o0.n_2 composerImpl = (o0.n_2) composer2;
        if (composerImpl.X(intValue & 1, (intValue & 19) != 18)) {
            Modifier modifier = F.e_2.F(K0_2.c, 0.0f, paddingValues2.d(), 0.0f, 0.0f, 13);
            // Only six fields are checked here. $titleState, $searchState, $filterState and
            // $scrollState are left out, so a change in one of them alone does not cause a new
            // LazyListBuilder to be built.
            boolean invalid = composerImpl.h(this.$enabled) | composerImpl.i(this.$viewModel) | composerImpl.g(this.$pageState) | composerImpl.g(this.$selectionState) | composerImpl.i(this.$actions) | composerImpl.i(this.$dataSource);
            Object s = composerImpl.S();
            if (invalid || s == o0.k_2.a) {
                // LazyListBuilder takes its arguments in a different order from these fields:
                // $titleState comes fifth, after $selectionState, and $dataSource comes last.
                s = new LazyListBuilder(this.$enabled, this.$viewModel, this.$pageState, this.$selectionState, this.$titleState, this.$actions, this.$searchState, this.$filterState, this.$scrollState, this.$dataSource);
                composerImpl.r0(s);
            }
            h5.c_2.f(modifier, null, null, false, null, null, null, false, null, (kotlin.jvm.functions.Function1) s, composerImpl, 0, 510);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }
}
