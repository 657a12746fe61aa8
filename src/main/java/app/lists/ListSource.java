package app.lists;

/**
 * The content of one of AppScreenContent kind 1's item-list tabs (primary, secondary and tertiary).
 * Nothing is called through it; the tab hands it to ScreenSingletons.itemListTab.
 */
public interface ListSource {
}
