package app.bean;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * Cloud sync uploads each new solve under the server's field names, and reads the server's solves
 * back into the same values. A new solve is at version 1.
 */
public class SyncCreatedSolveBeanTest {
    @Test
    public void aNewSolveIsSentUnderTheServersNamesAndReadBack() {
        SyncCreatedSolveBean solve = new SyncCreatedSolveBean("s1", "session-a", 12345L, "R U R'", 1, 2, "case-7",
                "nice", Arrays.asList("t1", "t2"), false, "{}", "home", true, 1700000000000L, 1700000000500L);
        KSerializer serializer = SyncCreatedSolveBean.Companion.serializer();
        String json = Json.Default.encodeToString(serializer, solve);
        assertEquals("{\"id\":\"s1\",\"session_id\":\"session-a\",\"time\":12345,\"scramble\":\"R U R'\",\"penalty\":1,"
                + "\"source\":2,\"algorithm_case_id\":\"case-7\",\"remark\":\"nice\",\"tags\":[\"t1\",\"t2\"],\"deleted\":false,"
                + "\"extra\":\"{}\",\"location_tag\":\"home\",\"is_archive\":true,\"version\":1,\"created\":1700000000000,"
                + "\"updated\":1700000000500}", json);
        assertEquals(solve, Json.Default.decodeFromString(serializer, json));
    }
}
