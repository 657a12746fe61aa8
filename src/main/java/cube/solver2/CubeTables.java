package cube.solver2;

import app.ui4.UiHelpersKt;

import app.ui.actions.DrainContinuation;

import app.resources.locale.UiUtils;

import kotlin.Lazy;

import java.util.ArrayList;
import java.util.List;

public abstract class CubeTables {
    /**
     * Read-only list of ten indices.
     */
    public static final List cornerOrder = UiUtils.asReadOnlyList(new Integer[]{1, 10, 4, 13, 6, 7, 8, 15, 16, 17});

    /**
     * Each table sits behind unsafeLazy with its own DrainContinuation id. Ids 18 to 25 are used here,
     * and 12 to 17 in AlgorithmFactory.
     */
    public static final Lazy cornerPerm = UiHelpersKt.unsafeLazy(new DrainContinuation(18));

    public static final Lazy edgePerm = UiHelpersKt.unsafeLazy(new DrainContinuation(19));

    public static final Lazy orientation = UiHelpersKt.unsafeLazy(new DrainContinuation(20));

    public static final Lazy sliceTable = UiHelpersKt.unsafeLazy(new DrainContinuation(21));

    /**
     * Shared mutable list that starts empty. SolutionSearcher reads cells from it by indices taken
     * from the search state, so it must be filled before searching.
     */
    public static final ArrayList moveTables = new ArrayList();

    public static final Lazy phaseOneTable = UiHelpersKt.unsafeLazy(new DrainContinuation(22));

    public static final Lazy phaseTwoTable = UiHelpersKt.unsafeLazy(new DrainContinuation(23));

    public static final Lazy fullTable = UiHelpersKt.unsafeLazy(new DrainContinuation(24));

    static {
        // the created holder is not kept
        UiHelpersKt.unsafeLazy(new DrainContinuation(25));
    }
}
