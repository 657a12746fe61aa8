// Stands in for recyclerview's AdapterHelper.UpdateOp under an invented name: an adapter change
// (cmd 1 add, 2 remove, 4 update, 8 move) over a range of positions.
package recycler;

public final class UpdateOp {
    public int cmd;
    public int positionStart;
    public int itemCount;
}
