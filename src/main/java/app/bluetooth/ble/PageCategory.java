package app.bluetooth.ble;

/**
 * The pages of the main screen's tabs and drawer. MainComponent.navigate and the label and icon
 * lookups go by ordinal, so the order is fixed. Submit sends a request instead of opening a page.
 * The bar draws ViewState.bottomItems and the drawer ViewState.menuItems, which only MainTabs fills
 * (defaultTabs; visibleTabs adds Ranking or the defaults, then Settings); navigate has no other
 * caller, so Solves, Review, Submit and TimerSettings are in no entry list on this layout (Solves
 * is the timer tab's Solves mode there, and the timer settings page is the root page that the
 * Settings tab's first row opens; Review and Submit have no press that reaches them).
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
