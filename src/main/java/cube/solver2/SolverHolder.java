package cube.solver2;

import app.ui4.UiHelpersKt;

import kotlin.Lazy;

/**
 * The solver of all eight corners' places and twists (TableFactory kind 9), built on first use; its
 * value is null while a table it needs is not stored.
 */
public abstract class SolverHolder {
    public static final Lazy<LabeledMoveSet> solver = UiHelpersKt.unsafeLazy(new TableFactory(9));
}
