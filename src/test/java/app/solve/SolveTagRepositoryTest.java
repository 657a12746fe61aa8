package app.solve;

import static org.junit.Assert.assertEquals;

import app.model2.AppGlobals;
import app.solve2.SolveTag;
import app.solve4.SolveSyncManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Solve tags kept in the signed-out user's database, which the Application opens at start. */
@RunWith(RobolectricTestRunner.class)
public class SolveTagRepositoryTest {
    @Test
    public void aNewTagIsListedAndRenamed() {
        SolveSyncManager store = AppGlobals.instance.feedLoader;
        SolveTagRepository tags = store.tagRepository;
        // The tag list's add (ComposeLambda3): a new tag, not yet sent (status -1).
        tags.upsertTag(-1, 5L, 0xFF00FF00L, 5L, 0L, "t1", "OLL", "", false);
        // The tag editor's rename (ComposeLambda2 kind 25) goes by sid, with the colour.
        store.updateTag("t1", "PLL", 0xFFFF0000L, null);
        List<SolveTag> listed = tags.loadTags();
        assertEquals(1, listed.size());
        assertEquals("PLL", listed.get(0).name);
        assertEquals(0xFFFF0000L, listed.get(0).color);
    }
}
