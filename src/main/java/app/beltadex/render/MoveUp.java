package app.beltadex.render;

/**
 * The turn that takes the surfaces one to two, two to four and four to one; eight stays.
 */
public final class MoveUp extends EntryCollector {
    public static final MoveUp instance = new MoveUp();
}
