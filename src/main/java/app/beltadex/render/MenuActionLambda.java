package app.beltadex.render;

/**
 * The turn that takes the surfaces one to eight, eight to four and four to one; two stays.
 */
public final class MenuActionLambda extends EntryCollector {
    public static final MenuActionLambda instance = new MenuActionLambda();
}
