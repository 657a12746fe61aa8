/*
 * Holds four composable call sites behind one Function2, chosen by the caseIndex each constructor
 * sets. Cases 0, 2 and 3 cast their stored slots back and forward them to
 * CalendarLayout.CalendarMonths, ComposeUtil.ActionButtons and J2_2.d, each with a fixed constant
 * passed through o0.o_2.C. Case 1 is the only branch that reads the Integer argument, and uses it
 * to decide whether to build anything. When it does, it sizes a modifier to 52 plus a converted
 * value, keeps scroll and drag callbacks in composer slots, and picks a background color from the
 * stored boolean. Its content is a PuzzleScreenLambda built from the four captured objects.
 */
package calendar.ui;

import C0.s_2;
import com.kizitonwose.calendar.compose.CalendarState;
import com.kizitonwose.calendar.compose.ContentHeightMode;

import F.K0_2;
import F.Y0;

import a1.z_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import app.ui.PuzzleScreenLambda;

import gestures.DragLambda;
import gestures.ScrollLambda;

import app.puzzle.anim.J2_2;
import app.puzzle.anim.R0_2;
import app.puzzle.anim.Y_2;
import app.puzzle.anim.f1;
import app.puzzle.anim.r2_2;
import app.puzzle.anim.y2_2;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m0.N_2;

import app.bluetooth.ble.MainComponent;

import o0.E0_2;
import o0.N0_2;
import o0.V_2;

import rd.B_2;

import util.ComposeUtil;

public final class CalendarContentLambda implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int caseIndex;
    public final Object arg0;
    /**
     * Holds the single boolean of each constructor. Case 1 uses it to choose the background color;
     * the other cases pass it to their callee as the second argument, or the third for
     * CalendarMonths.
     */
    public final boolean arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;


    public CalendarContentLambda(androidx.compose.ui.Modifier modifier, CalendarState calendarComponent, boolean areMonthViewInfosUpdating, androidx.compose.foundation.layout.PaddingValues padding, ContentHeightMode mode, w0.d_2 monthInfo, dd.f_2 dates, int changed) {
        this.caseIndex = 0;
        this.arg0 = modifier;
        // calendarComponent goes into arg2 while the boolean takes arg1, and invoke's case 0 reads
        // them from those slots.
        this.arg2 = calendarComponent;
        this.arg1 = areMonthViewInfosUpdating;
        this.arg3 = padding;
        this.arg4 = mode;
        this.arg5 = monthInfo;
        this.arg6 = dates;

    }

    public CalendarContentLambda(A1.c_2 density, N0_2 lazyListState, boolean isRtl, E0_2 coroutineScope, MainComponent config, B_2 scrollHandler, f1 colors, V_2 themeColors) {
        this.caseIndex = 1;
        // Case 1 keeps lazyListState in arg0. The drag callback is keyed on this object, so it
        // must be the same instance across calls for that callback to be reused.
        this.arg0 = lazyListState;
        this.arg1 = isRtl;
        this.arg2 = coroutineScope;
        this.arg3 = config;
        this.arg4 = scrollHandler;
        this.arg5 = colors;
        this.arg6 = themeColors;
    }

    public CalendarContentLambda(Function0 onChange, boolean onComplete, Function0 startEvent, Function0 onCancel, Function0 onConfirm, Function0 onSelect, Function0 onDismiss, int changed) {
        this.caseIndex = 2;
        // Slot order, not parameter names, decides what ActionButtons receives. arg0 (onChange) is
        // read back as currentDate, and arg6 (onDismiss) is read as onConfirm.
        this.arg0 = onChange;
        this.arg1 = onComplete;
        this.arg2 = startEvent;
        this.arg3 = onCancel;
        this.arg4 = onConfirm;
        this.arg5 = onSelect;
        this.arg6 = onDismiss;

    }

    public CalendarContentLambda(w0.d_2 button, boolean enabled, Function0 onClick, androidx.compose.ui.Modifier modifier, Function2 uiContent, Shape shape, R0_2 lambda, int changed) {
        this.caseIndex = 3;
        // Case 3 stores button in arg5 and the R0_2 value in arg6. The default branch reads these
        // slots for J2_2.d's first and seventh arguments.
        this.arg5 = button;
        this.arg1 = enabled;
        this.arg2 = onClick;
        this.arg0 = modifier;
        this.arg3 = uiContent;
        this.arg4 = shape;
        this.arg6 = lambda;

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.arg0;
                CalendarState calendarComponent = (CalendarState) this.arg2;
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) this.arg3;
                ContentHeightMode mode = (ContentHeightMode) this.arg4;
                w0.d_2 monthInfo = (w0.d_2) this.arg5;
                dd.f_2 dates = (dd.f_2) this.arg6;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The changed value for CalendarMonths is the fixed constant 113246215 through
                // o0.o_2.C, so it is the same for every instance.
                int changed = o0.o_2.C(113246215);
                CalendarLayout.CalendarMonths(modifier, calendarComponent, this.arg1, padding, mode, monthInfo, dates, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                N0_2 lazyListState = (N0_2) this.arg0;
                E0_2 coroutineScope = (E0_2) this.arg2;
                MainComponent config = (MainComponent) this.arg3;
                B_2 scrollHandler = (B_2) this.arg4;
                f1 colors = (f1) this.arg5;
                V_2 themeColors = (V_2) this.arg6;
                Composer composer = (Composer) p1;
                // Only this branch uses the Integer. Bit 0 and the low-two-bits test are handed to
                // composerImpl.X, and when X returns false the else branch just calls
                // composerImpl.a0.
                int changed = ((Integer) p2).intValue();
                boolean shouldRender;
                // shouldRender is false only when the low two bits are exactly 2. For example,
                // changed 2 or 6 gives false, while 0, 1 and 3 give true.
                if ((changed & 3) != 2) {
                    shouldRender = true;
                } else {
                    shouldRender = false;
                }
                int forceRender = changed & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(forceRender, shouldRender)) {
                    WeakHashMap insetsCache = Y0.w;
                    // The height is a value read from composerImpl through F.d_2.e and converted
                    // by ComposeUtil.toDp, plus a fixed 52. K0_2.c then applies it to the base
                    // modifier s_2.b.
                    float height = ComposeUtil.toDp(F.d_2.e(composerImpl).e.e().d, composerImpl) + 52;
                    androidx.compose.ui.Modifier fillMod = K0_2.c(s_2.b, height);
                    Object scrollCallback = composerImpl.S();
                    o0.e_2 empty = o0.k_2.a;
                    // The ScrollLambda is created only when the slot read by S() holds the
                    // o0.k_2.a marker, then stored with r0. Later passes reuse it, and no key is
                    // checked because it depends on coroutineScope alone.
                    if (scrollCallback == empty) {
                        scrollCallback = new ScrollLambda(coroutineScope, 0);
                        composerImpl.r0(scrollCallback);
                    }
                    androidx.compose.ui.Modifier mod = z_2.p(fillMod, (dd.d_2) scrollCallback);
                    boolean stateChanged = composerImpl.g(lazyListState);
                    Object dragCallback = composerImpl.S();
                    // Unlike the scroll callback, a new DragLambda is also built whenever
                    // composerImpl.g returns true for lazyListState, so a different list state
                    // gets its own callback.
                    if (stateChanged || dragCallback == empty) {
                        dragCallback = new DragLambda(lazyListState, 1);
                        composerImpl.r0(dragCallback);
                    }

                    androidx.compose.ui.Modifier currentDayMod = F.e_2.w(mod, (dd.d_2) dragCallback);
                    long backgroundColor;
                    // Each branch calls g0 with its own key and then s(false), keeping the calls
                    // paired on both paths. The true branch uses the fixed J0.s_2.h color, and the
                    // false branch reads a color through Y_2.e.
                    if (this.arg1) {
                        composerImpl.g0(1442107134);
                        composerImpl.s(false);
                        backgroundColor = J0.s_2.h;
                    } else {
                        composerImpl.g0(1442108385);

                        float elevation = r2_2.a;
                        backgroundColor = Y_2.e(N_2.a, composerImpl);
                        composerImpl.s(false);

                    }
                    // The modifier chain, which carries the fixed height, the scroll callback and
                    // the drag callback, goes to y2_2.a with the chosen color. The
                    // PuzzleScreenLambda is wrapped by w0.e_2.e under a fixed key.
                    y2_2.a(currentDayMod, backgroundColor, 0L, 0f, null, w0.e_2.e(-287192212, new PuzzleScreenLambda(config, scrollHandler, colors, themeColors, 1), composerImpl), composerImpl, 196608);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Function0 currentDate = (Function0) this.arg0;
                Function0 startDate = (Function0) this.arg2;
                Function0 endDate = (Function0) this.arg3;
                Function0 selection = (Function0) this.arg4;
                Function0 onSelect = (Function0) this.arg5;
                Function0 onConfirm = (Function0) this.arg6;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // ActionButtons always gets the constant 3457 through o0.o_2.C as its changed
                // value.
                int changed = o0.o_2.C(3457);
                ComposeUtil.ActionButtons(currentDate, this.arg1, startDate, endDate, selection, onSelect, onConfirm, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Any caseIndex outside 0 to 2 lands here and reads the slots as the case 3
            // constructor laid them out. J2_2.d gets the constant 27655 through C.
            default: {
                w0.d_2 button = (w0.d_2) this.arg5;
                Function0 onClick = (Function0) this.arg2;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.arg0;
                Function2 animatedContent = (Function2) this.arg3;
                Shape modifierShape = (Shape) this.arg4;
                R0_2 colorPicker = (R0_2) this.arg6;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = o0.o_2.C(27655);
                J2_2.d(button, this.arg1, onClick, modifier, animatedContent, modifierShape, colorPicker, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }


    }


}
