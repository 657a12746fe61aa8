package app.strings;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.Set;

import org.jetbrains.compose.resources.StringsReader;
import org.junit.After;
import org.junit.Test;

import xe.d_2;
import xe.f_2;
import xe.k_2;
import xe.r_2;

/** The shipped strings files give a key's own words at the offset and size its entries name. */
public class ComposeStringsFilesTest {
    private static final String DIR = "composeResources/com.lastcube.client.commonui.resources/";
    private final Locale saved = Locale.getDefault();

    /** create_session's entries for values, values-es and values-zh-rHK, as StringResources builds them (index 17). */
    private static r_2 createSession() {
        return new r_2("string:create_session", Set.of(
                new k_2(Set.of(), DIR + "values/strings.commonMain.cvr", 6283L, 42L),
                new k_2(Set.of(new d_2("es")), DIR + "values-es/strings.commonMain.cvr", 7073L, 42L),
                new k_2(Set.of(new d_2("zh"), new f_2("HK")), DIR + "values-zh-rHK/strings.commonMain.cvr", 5665L, 38L)));
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void defaultFileGivesTheKeysWords() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("create session", StringsReader.read(createSession()));
    }

    @Test
    public void localeFilesGiveTheSameText() {
        Locale.setDefault(new Locale("es"));
        assertEquals("create session", StringsReader.read(createSession()));
        Locale.setDefault(new Locale("zh", "HK"));
        assertEquals("create session", StringsReader.read(createSession()));
    }
}
