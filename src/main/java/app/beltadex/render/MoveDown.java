package app.beltadex.render;

/**
 * The turn that takes the surfaces one to four, four to two and two to one; eight stays.
 */
public final class MoveDown extends EntryCollector {
    public static final MoveDown instance = new MoveDown();
}
