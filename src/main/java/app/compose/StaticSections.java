package app.compose;

import w0.ComposableLambda;

/**
 * The settings list's fixed caption items (LazyColumnContent): each wraps one caption of
 * SettingsItemContent, in kind order. Guess: leading, middle and closing take kinds 6, 8 and 11.
 */
public final class StaticSections {
    public static final ComposableLambda leadingItem = new ComposableLambda(SettingsItemContent.infoItem, false, -1120594381);
    public static final ComposableLambda middleItem = new ComposableLambda(SettingsItemContent.itemHeader, false, -1429331606);
    public static final ComposableLambda closingItem = new ComposableLambda(SettingsItemContent.sectionHeader, false, 1812462571);

    private StaticSections() {
    }
}
