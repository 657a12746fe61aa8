package app.puzzle.settings;

import app.settings.LazyValueFactory;

/**
 * The penalty of a solve (serial name common.util.enums.Penalty). Its ordinal is the code that
 * the Solve table keeps: 0 for none, 1 for +2, 2 for DNF.
 */
@kotlinx.serialization.Serializable
public enum Penalty {
    Normal,
    Add2,
    DNF;

    public static final ActionKindCompanion Companion = new ActionKindCompanion();
    public static final Object cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(12));
    public static final Vc.b_2 entries = new Vc.b_2(values());
}
