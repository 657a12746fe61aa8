// Stand-in for R8-merged Compose material3 functions under the readable name some callers use:
// layout = the TopAppBar's layout, which runs its navigation icon, title and actions slots (nothing
// is placed here); Content = the DatePicker's content, which lays out no days here (as N0_2's
// DatePicker), so it shows nothing.
package app.puzzle.anim;

import androidx.compose.material3.Slots;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void layout(Object modifier, Object navigationIcon, Object title, Object actions, Object p4,
            Object titleTextStyle, float p6, Object p7, Object composer, int changed) {
        Slots.run(navigationIcon, composer);
        Slots.run(title, composer);
        Slots.run(actions, composer);
    }

    public static void Content(Long selectedDateMillis, long displayedMonthMillis, int displayMode, Object onDateSelectionChange,
            Object onDisplayedMonthChange, Object p5, Object yearRange, Object p7, Object p8, Object colors,
            Object p10, Object composer, int changed) {
    }
}
