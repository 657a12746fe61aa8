package app.compose.lambda;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.api2.StickerItemBean;
import app.emoji.media.StickerRepository;
import app.model2.RecentStickersBean;
import state.StateFlowImpl;

/**
 * A sticker picked in a comment goes first in the recent stickers (each once, eight at most),
 * and the next start reads them back.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionMapperTest {
    @Test
    public void aPickedStickerLeadsTheRecentOnesWhichAreKept() {
        List<Object> sent = new ArrayList<>();
        ActionMapper pick = new ActionMapper(14, name -> sent.add(name));
        for (int i = 1; i <= 9; i++) {
            pick.invoke(new StickerItemBean("s" + i, "", ""));
        }
        pick.invoke(new StickerItemBean("s5", "", ""));

        List<String> expected = List.of("s5", "s9", "s8", "s7", "s6", "s4", "s3", "s2");
        assertEquals("s5", sent.get(sent.size() - 1));
        StateFlowImpl nextStart = (StateFlowImpl) new StickerRepository().recentState;
        assertEquals(expected, ((RecentStickersBean) nextStart.getValue()).names);
    }
}
