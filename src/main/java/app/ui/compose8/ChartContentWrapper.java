/*
 * Wraps a call to DirectionKey.timerTopBar as a two-argument function of a Composer and an int.
 * The constructor captures the count, flag, timer component, mode, three actions and three
 * callbacks. invoke passes them to timerTopBar in the order they were received, followed by the
 * Composer and o0.o_2.C(1). Because everything is fixed at construction, a new instance is needed
 * whenever any of these values changes.
 */
package app.ui.compose8;

import androidx.compose.runtime.Composer;

import app.sync.TimerComponent;
import app.timer.TimerMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChartContentWrapper implements Function2 {
    public final int count;
    public final boolean flag;
    public final TimerComponent component;
    public final TimerMode mode;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final dd.d_2 firstCallback;
    public final dd.d_2 secondCallback;
    public final dd.d_2 thirdCallback;
    public final Function0 thirdAction;

    public ChartContentWrapper(int i, boolean z, TimerComponent timerComponent, TimerMode timerMode, Function0 function0, Function0 function02, dd.d_2 oneArgFunction, dd.d_2 oneArgFunction2, dd.d_2 oneArgFunction3, Function0 function03, int i2) {
        this.count = i;
        this.flag = z;
        this.component = timerComponent;
        this.mode = timerMode;
        this.firstAction = function0;
        this.secondAction = function02;
        this.firstCallback = oneArgFunction;
        this.secondCallback = oneArgFunction2;
        this.thirdCallback = oneArgFunction3;
        this.thirdAction = function03;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is only unboxed, so a null second argument throws before timerTopBar
        // runs. The value it carries is not forwarded, and C(1) is sent in its place.
        DirectionKey.timerTopBar(this.count, this.flag, this.component, this.mode, this.firstAction, this.secondAction, this.firstCallback, this.secondCallback, this.thirdCallback, this.thirdAction, composer, o0.o_2.C(1));
        return kotlin.Unit.INSTANCE;
    }
}
