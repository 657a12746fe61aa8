package fields;

import androidx.compose.material3.Slots;

/**
 * A labelled field (calendar.ui.CalendarCallLambda 2: its text, an icon slot, two actions, a style
 * callback, whether it is enabled and a change callback). Nothing else names it or shows what its
 * parts do, so it is in its plainest form: it shows its text.
 */
public final class FieldLayout {
    private FieldLayout() {
    }

    public static void LabeledField(String contentDesc, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function0 iconText,
            dd.d_2 iconTextStyle, kotlin.jvm.functions.Function0 iconButton, boolean enabled, dd.d_2 onChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Slots.text(contentDesc);
    }
}
