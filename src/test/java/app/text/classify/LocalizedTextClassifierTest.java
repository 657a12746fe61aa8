/*
 * Checks the locales that LocalizedTextClassifier reports. With no spec, only the first locale of
 * the current default LocaleList is used, and a new default is reflected. With a spec, all of its
 * locales come back in order.
 */
package app.text.classify;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.os.LocaleList;
import app.locale2.LocaleKey;
import app.locale2.LocaleSpecList;
import kotlin.coroutines.EmptyCoroutineContext;

/** The classifier's locales: the given spec in full, else the first of the device's current locales. */
@RunWith(RobolectricTestRunner.class)
public class LocalizedTextClassifierTest {
    private final LocaleList saved = LocaleList.getDefault();

    @After
    public void restoreLocales() {
        LocaleList.setDefault(saved);
    }

    private static LocalizedTextClassifier classifier(LocaleSpecList spec) {
        // The classifier is built with an empty anonymous ClassifierMode and the application as
        // context.
        return new LocalizedTextClassifier(EmptyCoroutineContext.INSTANCE, RuntimeEnvironment.getApplication(),
                new ClassifierMode() {
                }, spec);
    }

    @Test
    public void withoutSpecOnlyTheFirstCurrentLocaleFollowsTheDevice() {
        LocaleList.setDefault(LocaleList.forLanguageTags("ja-JP,fr-FR"));
        // For "ja-JP,fr-FR" the result is "ja-JP" alone, so fr-FR is dropped.
        assertEquals("ja-JP", classifier(null).getLocales().toLanguageTags());
        LocaleList.setDefault(LocaleList.forLanguageTags("de-DE"));
        // Setting a second default checks that a newly built classifier follows the current list.
        assertEquals("de-DE", classifier(null).getLocales().toLanguageTags());
    }

    @Test
    public void specGivesAllItsLocalesInOrder() {
        LocaleSpecList spec = new LocaleSpecList(Arrays.asList(new LocaleKey(Locale.KOREA), new LocaleKey(Locale.ITALY)));
        // KOREA then ITALY give "ko-KR,it-IT", so the spec's order is kept.
        assertEquals("ko-KR,it-IT", classifier(spec).getLocales().toLanguageTags());
    }
}
