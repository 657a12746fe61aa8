package app.beltadex.render;

/**
 * The turn that takes the surfaces one to two, two to eight and eight to one; four stays.
 */
public final class CycleOneTwoEight extends EntryCollector {
    public static final CycleOneTwoEight instance = new CycleOneTwoEight();
}
