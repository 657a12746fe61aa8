package app.model;

import static org.junit.Assert.assertEquals;

import app.model3.IntItem;
import app.model3.StringItem;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * csTimer's session list names a session either by its number (a session never renamed) or by the
 * text the user gave it; the import reads both into the session's name.
 */
public class CsTimerSessionInfoDataTest {
    @Test
    public void aSessionNameIsReadAsANumberOrAsText() {
        KSerializer serializer = CsTimerSessionInfoData.Companion.serializer();
        CsTimerSessionInfoData numbered = (CsTimerSessionInfoData) Json.Default.decodeFromString(serializer,
                "{\"name\":1,\"rank\":1}");
        assertEquals(new IntItem(1), numbered.name);
        assertEquals(Integer.valueOf(1), numbered.rank);
        CsTimerSessionInfoData named = (CsTimerSessionInfoData) Json.Default.decodeFromString(serializer,
                "{\"name\":\"OH\",\"rank\":2,\"scrType\":\"333oh\"}");
        assertEquals(new StringItem("OH"), named.name);
        assertEquals("333oh", named.scrType);
    }
}
