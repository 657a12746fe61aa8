/*
 * Decodes csTimer backup JSON with the generated kotlinx serializer of CsTimerData and checks
 * which session fields fill, which stay null, and that properties is required. Each session field
 * holds raw solve arrays, kept as JSON elements rather than typed objects.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A csTimer backup file is read into its sessions (solve arrays) and properties, as the import reads it. */
public class CsTimerDataTest {
    @Test
    public void readsTheSessionsAndPropertiesOfACsTimerFile() {
        // Only session1 and session3 are present; properties.sessionData is itself a JSON text,
        // escaped inside the outer string, so it arrives undecoded.
        String file = "{\"session1\":[[[0,9500],\"R U R'\",\"\",1600000000]],"
                + "\"session3\":[[[2000,12000],\"F2\",\"pb\",1600000100],[[-1,8000],\"B\",\"\",1600000200]],"
                + "\"properties\":{\"sessionData\":\"{\\\"1\\\":{\\\"name\\\":1}}\",\"sessionN\":3}}";
        KSerializer serializer = CsTimerData.Companion.serializer();
        CsTimerData data = (CsTimerData) Json.Default.decodeFromString(serializer, file);
        assertEquals(1, data.session1.size());
        assertNull(data.session2);
        assertEquals(2, ((List) data.session3).size());
        // The toString of a solve gives its compact JSON, so the array stays as it was read.
        assertEquals("[[2000,12000],\"F2\",\"pb\",1600000100]", data.session3.get(0).toString());
        assertEquals("{\"1\":{\"name\":1}}", data.properties.sessionData);
        assertEquals(Integer.valueOf(3), data.properties.sessionN);
    }

    @Test
    public void aFileWithoutPropertiesIsRefusedAndTheLastSessionIsRead() {
        KSerializer serializer = CsTimerData.Companion.serializer();
        try {
            // A file with sessions but no properties fails with MissingFieldException; sessionN
            // may be absent, as the second file shows.
            Json.Default.decodeFromString(serializer, "{\"session1\":[[[0,9500],\"R\",\"\",1600000000]]}");
            fail("a file without properties was read");
        } catch (MissingFieldException expected) {
        }
        CsTimerData data = (CsTimerData) Json.Default.decodeFromString(serializer,
                "{\"session40\":[[[0,7000],\"U\",\"\",1600000300]],\"properties\":{\"sessionData\":\"{}\"}}");
        assertEquals(1, data.session40.size());
        assertNull(data.session39);
    }
}
