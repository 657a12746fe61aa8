package app.session2;

/**
 * The change that made a new solve list, such as AddSolveAction; SolveListModel carries it with
 * the list.
 */
public interface QueryVariantSix {
}
