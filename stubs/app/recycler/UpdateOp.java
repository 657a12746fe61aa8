// Stands in for recyclerview's AdapterHelper.UpdateOp (under the name its callers use): type is 1 add,
// 2 remove, 4 update or 8 move, over itemCount items from positionStart.
package app.recycler;

public class UpdateOp {
    public final int type;
    public final int positionStart;
    public final int itemCount;

    public UpdateOp(int type, int positionStart, int itemCount) {
        this.type = type;
        this.positionStart = positionStart;
        this.itemCount = itemCount;
    }
}
