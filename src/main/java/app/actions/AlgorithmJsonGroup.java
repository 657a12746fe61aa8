/*
 * Stateless LeftSideKind kept as one shared instance reached through INSTANCE.
 */
package app.actions;

public final class AlgorithmJsonGroup extends LeftSideKind {
    public static final AlgorithmJsonGroup INSTANCE = new AlgorithmJsonGroup();
}
