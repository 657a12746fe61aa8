package main;

import static main.NavigationTest.label;
import static main.NavigationTest.main;
import static main.NavigationTest.press;
import static main.NavigationTest.settle;
import static main.NavigationTest.start;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.runtime.ScreenTree;
import app.bluetooth.ble.PageCategory;

/** The Settings tab's bottom-navigation switch (in its own class: the setting stays with the process, and NavigationTest's pages expect the bar). */
@RunWith(RobolectricTestRunner.class)
public class DrawerLayoutTest {
    @Test
    public void theBottomNavigationSwitchTurnedOffLeavesTheDrawerWhoseEntriesOpenTheTabs() {
        start();
        press("Menu");
        settle();
        press(label(PageCategory.Settings));
        settle();
        // The tab's bottom-navigation switch turns the bar off.
        pressBottomNavigationSwitch();
        String feeds = label(PageCategory.Feeds);
        assertFalse(ScreenTree.entries().stream().anyMatch(e -> e.onClick != null && e.text.equals(feeds)));

        // The page's unlabelled opener opens the modal drawer; its Feeds entry opens the Feeds tab.
        ScreenTree.entries().stream().filter(e -> e.onClick != null && e.text.isEmpty()).reduce((a, b) -> b).get().onClick.invoke();
        settle();
        press(feeds);
        settle();
        assertTrue(((r5.a_2) main().childStack.a()).a.b instanceof app.bluetooth.ble.FeedsChild);

        // Turned on again from the drawer's Settings entry, the bar comes back.
        press("menu");
        settle();
        press(label(PageCategory.Settings));
        settle();
        pressBottomNavigationSwitch();
        assertTrue(ScreenTree.entries().stream().anyMatch(e -> e.onClick != null && e.text.equals(feeds)));
    }

    // The control after the switch's title.
    private static void pressBottomNavigationSwitch() {
        java.util.List<ScreenTree.Entry> shown = ScreenTree.entries();
        int control = shown.size() - 1;
        while (!shown.get(control).text.equals("string 7f120059")) {
            control--;
        }
        while (shown.get(control).onClick == null) {
            control++;
        }
        shown.get(control).onClick.invoke();
        settle();
    }
}
