/*
 * Builds the tab lists for the main screen, and Settings is always the last tab.
 */
package app.bluetooth.ble;

import app.factory.PuzzleUtilsKt;
import app.resources.locale.CollectionUtils;
import app.resources.locale.UiUtils;
import app.ui6.ActionKind;
import app.ui6.ActionLog;
import java.util.ArrayList;
import java.util.List;

public final class MainTabs {
    /**
     * Returns a new read-only list of five tabs in fixed order on each call.
     */
    public static List defaultTabs() {
        return UiUtils.asReadOnlyList(new PageCategory[]{PageCategory.Timer, PageCategory.Competition, PageCategory.Feeds, PageCategory.Room, PageCategory.Algorithm});
    }

    public static ArrayList visibleTabs(boolean z) {
        // Reads static state so those classes are initialized first
        Object state = ActionLog.state;
        ActionKind[] kinds = ActionKind.$VALUES;
        List singleton = PuzzleUtilsKt.singletonList(PageCategory.Settings);
        // When z is true the result is [Ranking, Settings]. When it is false the result is the
        // five default tabs followed by Settings, six in all.
        return z ? CollectionUtils.plus(PuzzleUtilsKt.singletonList(PageCategory.Ranking), singleton) : CollectionUtils.plus(defaultTabs(), singleton);
    }
}
