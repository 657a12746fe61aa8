package app.bluetooth.ble;

/**
 * The pages of the main screen's tabs and drawer. MainComponent.navigate and the label and icon
 * lookups go by ordinal, so the order is fixed. Submit sends a request instead of opening a page.
 */
public enum PageCategory {
    Timer,
    Solves,
    Algorithm,
    Feeds,
    Competition,
    Review,
    Ranking,
    Submit,
    Settings,
    Room,
    TimerSettings;

    public static final MainTabs Companion = new MainTabs();
}
