package app.solve4;

/**
 * The node that places content at the offset of an anchored drag: C = the drag state, E = the
 * orientation the offset is applied along.
 */
public final class AnchoredDragOffsetNode {
    public SolveSyncManager C;
    public B.d1_2 E;
}
