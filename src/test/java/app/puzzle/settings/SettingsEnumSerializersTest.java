package app.puzzle.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.settings.ThemeMode;
import app.settings.ThemeModeSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The settings keep their choices as ordinals; a stored value read back gives the same choice, an unknown one the default. */
public class SettingsEnumSerializersTest {
    @Test
    public void choicesAreKeptAsOrdinalsAndReadBack() {
        assertEquals("9", Json.Default.encodeToString(CrossHintSerializer.INSTANCE, CrossData.XR));
        assertSame(CrossData.XR, Json.Default.decodeFromString(CrossHintSerializer.INSTANCE, "9"));
        assertSame(CrossData.D, Json.Default.decodeFromString(CrossHintSerializer.INSTANCE, "12"));
        assertEquals("2", Json.Default.encodeToString(ThemeModeSerializer.INSTANCE, ThemeMode.Dark));
        assertSame(ThemeMode.Dark, Json.Default.decodeFromString(ThemeModeSerializer.INSTANCE, "2"));
        assertSame(ThemeMode.System, Json.Default.decodeFromString(ThemeModeSerializer.INSTANCE, "-1"));
    }
}
