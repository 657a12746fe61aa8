package app.strings;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.view.accessibility.AccessibilityNodeInfo;
import org.robolectric.RuntimeEnvironment;
import app.chip.ChipAccessibilityHelper;
import com.google.android.material.chip.Chip;
import xe.r_2;

/** A Compose string and a numbered Android string resolve through the app's own accessors to their text. */
@RunWith(RobolectricTestRunner.class)
public class StringAccessorsTest {
    private final Locale saved = Locale.getDefault();

    /** create_session's resource, read as the add-session screen reads its title (AddStrings.addTitle). */
    private static r_2 createSession() {
        return (r_2) AddStrings.addTitle.getValue();
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void composeStringGivesTheKeysWordsInEveryLocaleFile() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("create session", app.core2.StringResources.stringResource(createSession(), null));
        Locale.setDefault(new Locale("es"));
        assertEquals("create session", app.core2.StringResources.stringResource(createSession(), null));
        Locale.setDefault(new Locale("zh", "HK"));
        assertEquals("create session", app.core2.StringResources.stringResource(createSession(), null));
    }

    /** The close icon's description is read by the resource number the code holds (no name). */
    @Test
    public void numberedAndroidStringResolves() {
        Chip chip = new Chip(RuntimeEnvironment.getApplication());
        chip.setText("red");
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        new ChipAccessibilityHelper(chip, chip).o(1, new e2.d_2(info));
        assertEquals("string 7f120255", info.getContentDescription().toString());
    }
}
