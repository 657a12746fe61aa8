package app.viewmodel;

/**
 * The model of AppScreenContent kind 1's tabbed screen: the content of each of its four tabs
 * (index 0 primary, 1 secondary, 2 alternate, 3 tertiary). The tab casts each to the type it
 * shows (ListSource, or PageSource for index 2).
 */
public final class ScreenModel {
    public final Object primaryContent;
    public final Object secondaryContent;
    public final Object alternateContent;
    public final Object tertiaryContent;

    public ScreenModel(Object primaryContent, Object secondaryContent, Object alternateContent, Object tertiaryContent) {
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.alternateContent = alternateContent;
        this.tertiaryContent = tertiaryContent;
    }
}
