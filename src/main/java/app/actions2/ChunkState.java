package app.actions2;

import java.util.List;

/**
 * The images picked so far: how many more may be picked and the picked items. The callers also
 * pass whether more may still be added, which nothing reads.
 */
public final class ChunkState {
    public final int count;
    public final List items;

    public ChunkState(int count, List items, boolean canAddMore) {
        this.count = count;
        this.items = items;
    }
}
