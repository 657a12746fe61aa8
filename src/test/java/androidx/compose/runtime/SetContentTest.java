package androidx.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetContentTest {
    private static List<String> screen() {
        List<String> out = new ArrayList<>();
        for (ScreenTree.Entry e : ScreenTree.entries()) {
            out.add(e.toString());
        }
        return out;
    }

    @Test
    public void stateChangeRecomposesOnTheNextFrame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            TestScreensKt.Counter(composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("text: Count: 0", "control: Add"), screen());
        ScreenTree.press("Add");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("text: Count: 1", "control: Add", "text: Odd since 1"), screen());
        // a new setContent replaces the old composition
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            TestScreensKt.Greetings(composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("text: Hello, A", "text: Hi, B"), screen());
    }
}
