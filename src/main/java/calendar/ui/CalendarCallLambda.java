/*
 * Packs the arguments of one of four composable calls into a single Function2, so the call can be
 * replayed later with a Composer and an Integer. Each constructor fixes caseIndex and spreads its
 * parameters over the shared arg slots in its own order. invoke switches on caseIndex, casts the
 * slots back, and forwards them to CalendarLayout.Calendar, ComposeUtilsKt.ListContent,
 * FieldLayout.LabeledField or v_2.r. The int values passed on come from the stored arg7 and arg8,
 * not from the Integer given to invoke.
 */
package calendar.ui;

import H.B_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import fields.FieldLayout;

import app.puzzle.anim.A_2;
import i0.v_2;

import com.kizitonwose.calendar.compose.CalendarState;
import com.kizitonwose.calendar.compose.ContentHeightMode;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.compose4.ComposeUtilsKt;

public final class CalendarCallLambda implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int caseIndex;
    /**
     * The meaning of each Object slot depends on caseIndex. invoke must cast each slot to the type
     * that the matching constructor wrote there, so a constructor and its branch have to change
     * together.
     */
    public final Object arg0;
    public final Object arg1;
    /**
     * Every constructor puts its boolean here, and every branch passes it through unchanged in the
     * position its callee expects.
     */
    public final boolean arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    /**
     * arg7 and arg8 hold the two trailing ints of each constructor; which one carries the value to
     * be ORed with 1 differs by case.
     */
    public final int arg7;
    public final int arg8;

    /**
     * Case 1 stores selectedIndex in arg7 and the changed value in arg8. That is the reverse of
     * the other constructors, which is why invoke's case 1 ORs 1 into arg8 and passes arg7 as a
     * plain argument.
     */
    public CalendarCallLambda(androidx.compose.ui.Modifier modifier, Function2 title, List items, w0.d_2 itemContent, int selectedIndex, Function0 onAction, boolean enabled, B_2 listState, int changed) {
        this.caseIndex = 1;
        this.arg0 = modifier;
        this.arg1 = title;
        this.arg3 = items;
        this.arg5 = itemContent;
        this.arg7 = selectedIndex;
        this.arg4 = onAction;
        this.arg2 = enabled;
        this.arg6 = listState;
        this.arg8 = changed;

    }

    /**
     * Case 3 puts onClick in arg1 and modifier in arg0, the opposite slots to the callee's
     * parameter order. The default branch of invoke reads them back from these same slots.
     */
    public CalendarCallLambda(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Shape shape, A_2 colors, androidx.compose.foundation.layout.PaddingValues contentPadding, Function3 content, int changed, int changed1) {
        this.caseIndex = 3;
        this.arg1 = onClick;
        this.arg0 = modifier;
        this.arg2 = enabled;
        this.arg4 = shape;
        this.arg5 = colors;
        this.arg3 = contentPadding;
        this.arg6 = content;
        this.arg7 = changed;
        this.arg8 = changed1;

    }

    /**
     * Case 2 is the only layout with a String in arg0, and the String cast in invoke's case 2
     * depends on it.
     */
    public CalendarCallLambda(String contentDesc, Function2 icon, Function0 iconText, dd.d_2 iconTextStyle, Function0 iconButton, boolean enabled, dd.d_2 onChange, int changed, int changed1) {
        this.caseIndex = 2;
        this.arg0 = contentDesc;
        this.arg1 = icon;
        this.arg3 = iconText;
        this.arg4 = iconTextStyle;
        this.arg5 = iconButton;
        this.arg2 = enabled;
        this.arg6 = onChange;
        this.arg7 = changed;
        this.arg8 = changed1;

    }

    public CalendarCallLambda(androidx.compose.ui.Modifier modifier, CalendarState calendarComponent, boolean areMonthViewInfosUpdating, androidx.compose.foundation.layout.PaddingValues padding, ContentHeightMode mode, w0.d_2 monthInfo, dd.f_2 dates, int changed, int changed1) {
        this.caseIndex = 0;
        this.arg0 = modifier;
        this.arg1 = calendarComponent;
        this.arg2 = areMonthViewInfosUpdating;
        this.arg3 = padding;
        this.arg4 = mode;
        this.arg5 = monthInfo;
        this.arg6 = dates;
        this.arg7 = changed;
        this.arg8 = changed1;

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Cases 0, 2 and 3 leave through unit while case 1 returns directly. Every path yields
        // kotlin.Unit.INSTANCE.
        kotlin.Unit unit;
        // Any caseIndex other than 0, 1 or 2 falls into the default branch, which reads the slots
        // as the case 3 constructor laid them out.
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.arg0;
                CalendarState calendarComponent = (CalendarState) this.arg1;
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) this.arg3;
                ContentHeightMode mode = (ContentHeightMode) this.arg4;
                w0.d_2 monthInfo = (w0.d_2) this.arg5;
                dd.f_2 dates = (dd.f_2) this.arg6;
                androidx.compose.runtime.Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The first stored int has its lowest bit set before passing through o0.o_2.C,
                // while the second goes through C without that change. For example, a stored 6
                // becomes 7 before C.
                int changed = o0.o_2.C(this.arg7 | 1);
                int defaults = o0.o_2.C(this.arg8);
                CalendarLayout.Calendar(modifier, calendarComponent, this.arg2, padding, mode, monthInfo, dates, composer, changed, defaults);
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            case 1: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.arg0;
                Function2 title = (Function2) this.arg1;
                List items = (List) this.arg3;
                w0.d_2 itemContent = (w0.d_2) this.arg5;
                Function0 onAction = (Function0) this.arg4;
                B_2 listState = (B_2) this.arg6;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Here arg8 carries the value that gets the low bit. ListContent takes a single
                // int after the composer, so selectedIndex in arg7 travels as an ordinary
                // argument.
                int changed = o0.o_2.C(this.arg8 | 1);
                ComposeUtilsKt.ListContent(modifier, title, items, itemContent, this.arg7, onAction, this.arg2, listState, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String contentDesc = (String) this.arg0;
                Function2 icon = (Function2) this.arg1;
                Function0 iconText = (Function0) this.arg3;
                dd.d_2 iconTextStyle = (dd.d_2) this.arg4;
                Function0 iconButton = (Function0) this.arg5;
                dd.d_2 onChange = (dd.d_2) this.arg6;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                int changed = o0.o_2.C(this.arg7 | 1);
                // Unlike case 0, the second stored int arg8 is passed straight through without
                // o0.o_2.C.
                FieldLayout.LabeledField(contentDesc, icon, iconText, iconTextStyle, iconButton, this.arg2, onChange, composer, changed, this.arg8);
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                Function0 onClick = (Function0) this.arg1;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.arg0;
                Shape shape = (Shape) this.arg4;
                A_2 colors = (A_2) this.arg5;
                androidx.compose.foundation.layout.PaddingValues contentPadding = (androidx.compose.foundation.layout.PaddingValues) this.arg3;
                Function3 content = (Function3) this.arg6;
                androidx.compose.runtime.Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = o0.o_2.C(this.arg7 | 1);
                // Same pattern as case 2: arg7 gets the low bit and goes through C, and arg8 is
                // passed as stored.
                v_2.r(onClick, modifier, this.arg2, shape, colors, contentPadding, content, composer, changed, this.arg8);
                unit = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
