// Stands in for recyclerview's ViewInfoStore.InfoRecord under an invented name: flags and the pre- and
// post-layout infos of one view holder, taken from and given back to POOL (obtain, release).
package recycler;

import animation.ItemBounds;
import app.pool.ObjectPool;

public final class LayoutRecord {
    public static final ObjectPool<LayoutRecord> POOL = new ObjectPool<>(20);

    public int flags;
    public ItemBounds preInfo;
    public ItemBounds postInfo;

    public static LayoutRecord obtain() {
        LayoutRecord record = POOL.acquire();
        return record == null ? new LayoutRecord() : record;
    }
}
