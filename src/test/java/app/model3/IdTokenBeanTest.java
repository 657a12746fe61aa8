package app.model3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The signed-in id and token are kept under the short keys "i" and "t" and read back; absent keys read as null. */
public class IdTokenBeanTest {
    @Test
    public void idAndTokenAreKeptAndReadBack() {
        KSerializer serializer = IdTokenBean.Companion.serializer();
        String kept = Json.Default.encodeToString(serializer, new IdTokenBean("42", "abc"));
        assertEquals("{\"i\":\"42\",\"t\":\"abc\"}", kept);
        IdTokenBean read = (IdTokenBean) Json.Default.decodeFromString(serializer, kept);
        assertEquals(new IdTokenBean("42", "abc"), read);
        IdTokenBean empty = (IdTokenBean) Json.Default.decodeFromString(serializer, "{}");
        assertNull(empty.id);
        assertNull(empty.token);
    }
}
