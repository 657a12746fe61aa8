package app.algorithm;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ScreenTree;
import app.configuration.EditSessionCaseList2;
import app.model3.DurationUtils;
import app.model3.EditSessionCaseListModel;
import app.model3.PrefKey;
import app.model3.SessionStore;
import com.bytecube.client.android.MainActivity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The case-list editor draws the set that SessionStore holds (as importSession leaves it after a
 * signed-in create): each group's header with its add-case control, not only the set's name.
 */
@RunWith(RobolectricTestRunner.class)
public class EditSessionCaseListTest {
    @Test
    public void theEditorListsTheSetsGroupsWithTheirAddCaseControl() {
        DurationUtils.jsonFor(PrefKey.Version).putInt(159, PrefKey.Version.key);
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ArrayList groups = new ArrayList(List.of(new Oc.k_2("g1", "Group One")));
        HashMap cases = new HashMap();
        cases.put("g1", new ArrayList());
        SessionStore.dispatch(m -> EditSessionCaseListModel.copy$default(m, null, groups, cases, null, null, null, null, null, false, null, null, 2041));
        MainActivity.instance.root.store2.applyConfiguration(new EditSessionCaseList2("s"));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ScreenTree.recompose();
        assertTrue(ScreenTree.entries().stream().anyMatch(e -> e.text.equals("Group One")));
        assertTrue(ScreenTree.entries().stream().anyMatch(e -> e.text.isEmpty() && e.onClick != null));
    }
}
