package app.configuration;

import static org.junit.Assert.assertEquals;

import app.model.CalendarEvent;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The hint page's configuration (a root page) serializes: its hint kind is written by name and read back. */
public class CrossHintSettingsTest {
    @Test
    public void theHintKindIsWrittenByNameAndReadBack() {
        String json = Json.Default.encodeToString(CrossHintSettingsSerializer.INSTANCE, new CrossHintSettings(CalendarEvent.XCross));
        assertEquals("{\"hintType\":\"XCross\"}", json);
        assertEquals(CalendarEvent.XCross, ((CrossHintSettings) Json.Default.decodeFromString(CrossHintSettingsSerializer.INSTANCE, json)).type);
    }
}
