package app.actions2;

import java.util.List;

/**
 * The images picked so far: how many more may be picked, the picked items, and whether more may
 * still be added (fewer picked than the handler's total).
 */
public final class ChunkState {
    public final int count;
    public final List items;
    public final boolean canAddMore;

    public ChunkState(int count, List items, boolean canAddMore) {
        this.count = count;
        this.items = items;
        this.canAddMore = canAddMore;
    }
}
