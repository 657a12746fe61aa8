/*
 * Fills a scaffold's body by passing h5.c_2.f a modifier and a PreviewLazyContent built from the
 * stored values. The modifier carries paddingValues.d() as the one non-zero value given to
 * F.e_2.F, with mask 13. The content is kept in the composer's remembered slot and rebuilt when
 * any checked input reports a change or the slot holds the o0.k_2.a sentinel.
 */
package app.puzzle2;

import app.bluetooth.ble.TimerComponent;
import app.settings.PuzzleSvgConfig;
import app.ui2.ItemSource;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContentLambda implements Function3 {
    public final boolean enabled;
    public final int columns;
    public final long offset;
    public final TimerComponent gameController;
    public final o0.V_2 selected;
    public final int rowCount;
    public final PuzzleSvgConfig settings;
    public final boolean expanded;
    public final o0.V_2 dialogState;
    public final o0.V_2 focus;
    public final ItemSource events;

    public ScaffoldContentLambda(int i, int i2, long j, TimerComponent timerComponent, ItemSource itemSource, o0.V_2 mutableStateHolder, o0.V_2 mutableStateHolder2, o0.V_2 mutableStateHolder3, PuzzleSvgConfig puzzleSvgConfig, boolean z, boolean z2) {
        this.enabled = z;
        this.columns = i;
        this.gameController = timerComponent;
        this.selected = mutableStateHolder;
        this.offset = j;
        this.rowCount = i2;
        this.settings = puzzleSvgConfig;
        this.expanded = z2;
        this.events = itemSource;
        this.dialogState = mutableStateHolder2;
        this.focus = mutableStateHolder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 2 and 4 are both clear, the padding's own check fills them: 4 if g reports a
        // change, else 2. Starting from 0 with no change gives 2, and 2 & 19 is 2, not 18, so
        // shouldCompose is true.
        if ((intValue & 6) == 0) {
            intValue |= ((o0.n_2) composer).g(paddingValues) ? 4 : 2;
        }
        boolean shouldCompose = (intValue & 19) != 18;
        int skipFlag = intValue & 1;
        o0.n_2 composerImpl = (o0.n_2) composer;
        if (composerImpl.X(skipFlag, shouldCompose)) {
            Modifier modifier = F.e_2.F(F.K0_2.c, 0.0f, paddingValues.d(), 0.0f, 0.0f, 13);
            // The checks are joined with | rather than ||, so every check runs on each pass even
            // after one has reported a change.
            boolean changed = composerImpl.h(this.enabled) | composerImpl.e(this.columns) | composerImpl.i(this.gameController);
            o0.V_2 mutableStateHolder = this.selected;
            // g(null) checks the constant null, not a stored value.
            boolean changed2 = changed | composerImpl.g(mutableStateHolder) | composerImpl.f(this.offset) | composerImpl.e(this.rowCount) | composerImpl.g(null);
            PuzzleSvgConfig puzzleSvgConfig = this.settings;
            boolean changed3 = changed2 | composerImpl.i(puzzleSvgConfig) | composerImpl.h(this.expanded) | composerImpl.i(this.events);
            Object rememberedValue = composerImpl.S();
            if (changed3 || rememberedValue == o0.k_2.a) {
                // The constructor here takes columns, rowCount and offset first, in a different
                // order from this class's own constructor, so arguments must be matched by name,
                // not by position.
                rememberedValue = new PreviewLazyContent(this.columns, this.rowCount, this.offset, this.gameController, this.events, mutableStateHolder, this.dialogState, this.focus, puzzleSvgConfig, this.enabled, this.expanded);
                composerImpl.r0(rememberedValue);
            }
            // The cached content goes as the tenth argument, cast to Function1.
            h5.c_2.f(modifier, null, null, false, null, null, null, false, null, (Function1) rememberedValue, composerImpl, 0, 510);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }
}
