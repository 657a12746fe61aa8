/*
 * Checks how RootViewModel turns a shared link into its starting navigation. Each test builds a
 * link by deflating a JSON payload and Base64-encoding it after a fixed share prefix. It then
 * opens a fresh root view model with that link and inspects the root's navigation stack and its
 * moves store. A readable link must put the reconstruction on top of the main route and give back
 * its moves unchanged. A null or damaged link must leave only the main route.
 */
package app.configuration;

import app.TestApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.DeflaterOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui6.AppComponent;

/** A shared reconstruction link opens the app at the reconstruction, above the main screen. */
@RunWith(RobolectricTestRunner.class)
public class RootCompTest {
    /**
     * Opens the root the way the activity would, with the link as its start argument; null stands
     * for starting without a link.
     */
    private static RootViewModel open(String link) {
        // The component context MainActivity.onCreate builds.
        AppComponent appComponent = TestApp.appComponent();
        return new RootViewModel(appComponent, link);
    }

    /**
     * Produces the link form the root reads: UTF-8 JSON, deflated, then standard Base64.
     */
    private static String link(String json) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try-with-resources closes the deflater before the buffer is read, which finishes the
        // compressed stream; reading inside the block would give a truncated payload.
        try (DeflaterOutputStream out = new DeflaterOutputStream(bytes)) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        return "https://app.example/share?reconstruction=" + Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    @Test
    public void aReconstructionLinkOpensTheReconstructionAboveTheMainScreen() throws Exception {
        // A serialized move list in the store's format; the same string must come back from
        // toSerialization(1), so reading and writing the moves round-trip.
        String note = "[[0,1],[7,\"x-cross\"]]";
        // quote escapes the moves string so it nests as a JSON string value inside the payload.
        RootViewModel root = open(link("{\"p\":1,\"t\":1,\"scramble\":\"R U R' U'\",\"reconstruction\":" + quote(note) + "}"));

        r5.a_2 stack = (r5.a_2) root.store2.stack.a();
        // The payload's p and t appear as puzzle and trainingType, and the id is empty because the
        // payload carries none.
        assertEquals("ShowReconstruction(id=, puzzle=1, trainingType=1, scramble=R U R' U')", stack.a.a.toString());
        assertEquals(1, stack.b.size());
        assertSame(MainRoute.INSTANCE, stack.b.get(0).a);
        assertEquals(note, root.store2.moves.toSerialization(1));
    }

    @Test
    public void aReconstructionLinkWithMovesReadsItsMoves() throws Exception {
        // brackets, moves with their fingers (U, F', Rw2, x), a repeat count, a line break, a note
        String moves = "[[0,1],[1],[100,1,2],[104,-1,7],[2,2],[5],[117,0,2,2,0],[124,1,0],[7,\"x-cross\"]]";
        RootViewModel root = open(link("{\"p\":1,\"t\":1,\"scramble\":\"R U R' U'\",\"reconstruction\":" + quote(moves) + "}"));

        assertEquals(moves, root.store2.moves.toSerialization(1));
        assertEquals("(U F')2", root.store2.moves.toText().substring(0, 7));
    }

    @Test
    public void aDamagedLinkOrNoneOpensTheMainScreen() throws Exception {
        // Null stands for no link and the second entry carries a damaged payload; both must fall
        // back to the main route with nothing beneath it.
        for (String link : new String[]{null, "https://app.example/share?reconstruction=bm90IGRlZmxhdGVk"}) {
            r5.a_2 stack = (r5.a_2) open(link).store2.stack.a();
            assertSame(MainRoute.INSTANCE, stack.a.a);
            assertTrue(stack.b.isEmpty());
        }
    }

    /**
     * Wraps text as a JSON string literal by escaping double quotes only; the move strings used
     * here contain no backslashes or control characters, so that is enough for them.
     */
    private static String quote(String text) {
        return "\"" + text.replace("\"", "\\\"") + "\"";
    }
}
