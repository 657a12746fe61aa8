package app.beltadex.render;

/**
 * The turn that takes the surfaces one to eight, eight to two and two to one; four stays.
 */
public final class ActionReset extends EntryCollector {
    public static final ActionReset instance = new ActionReset();
}
