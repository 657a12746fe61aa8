/*
 * Supplies one lazy-list item that draws a puzzle view from the stored level, color and count. The
 * change callback it passes is a ColorChangeCallback over the start and end holders. That callback
 * is kept in the composer's remembered slot and reused instead of being built on each call.
 */
package app.puzzle2;

import app.cube.picker.ColorChangeCallback;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ColorItemLambda implements Function3 {
    public final long color;
    public final o0.V_2 end;
    public final int level;
    public final int count;
    public final o0.V_2 start;

    public ColorItemLambda(int i, long j, int i2, o0.V_2 mutableStateHolder, o0.V_2 mutableStateHolder2) {
        this.level = i;
        this.color = j;
        this.count = i2;
        this.start = mutableStateHolder;
        this.end = mutableStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H.d_2 item = (H.d_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flags with bit 16 set and bit 0 clear, such as 16, give false, while 0 or 17 give true.
        // Both values go to X, and when X returns false the body is skipped and a0 is called.
        boolean shouldCompose = (i & 17) != 16;
        int skipFlag = i & 1;
        o0.n_2 composerImpl = (o0.n_2) composer;
        if (composerImpl.X(skipFlag, shouldCompose)) {
            // The check is made on null, not on start or end, so those holders are not part of the
            // key for the remembered callback.
            boolean changed = composerImpl.g(null);
            Object rememberedValue = composerImpl.S();
            if (changed || rememberedValue == o0.k_2.a) {
                rememberedValue = new ColorChangeCallback(this.start, this.end, 7);
                composerImpl.r0(rememberedValue);
            }
            Function2 onChange = (Function2) rememberedValue;
            PuzzleComposables.puzzleView(this.level, this.color, this.count, onChange, composerImpl, 0);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }
}
