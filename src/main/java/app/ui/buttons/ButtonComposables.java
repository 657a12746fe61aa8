package app.ui.buttons;

import app.timing.TimeMeasurement;

/**
 * A time in milliseconds as the timer prints it (TimeAxisFormatter's axis labels).
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static String formatTime(long time) {
        return new TimeMeasurement(false, false, time).toString();
    }

    // chart.ui.LabeledSlot (kind 0): a text button that shows text and then the caller's row
    // content (a guess: the plainest button its name and arguments give).
    public static void LabeledButton(String text, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        material.Buttons.textButton(onClick, null, true, null, null, null, new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object scope, Object rowComposer, Object rowChanged) {
                material.TextViews.text(text, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null);
                content.invoke(scope, rowComposer, rowChanged);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0, 0);
    }
}
