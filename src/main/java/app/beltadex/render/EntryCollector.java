package app.beltadex.render;

/**
 * One of the eight turns that move the stickers of a surface: each of the four axes turns one way
 * or the other, cycling the three faces around its tip and keeping the fourth.
 */
public abstract class EntryCollector {
    /**
     * Row by axis (A, B, C, D), column 0 for one step and 1 for two steps, as BeltadexSurface reads
     * it. Each row keeps the face that the wide turn on that axis takes whole (Four, Two, Eight,
     * One), and column 1 cycles the faces as the turns' piece groups do.
     */
    public static final kotlin.Lazy moveTable = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> new EntryCollector[][]{
            {ActionReset.instance, CycleOneTwoEight.instance},
            {ChunkLoader.instance, MenuActionLambda.instance},
            {MoveUp.instance, MoveDown.instance},
            {CalendarConfig.instance, CalendarMode.instance}
    });
}
