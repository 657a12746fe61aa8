// Stands in for recyclerview's RecyclerView.ViewHolder under an invented name; callers only use it as
// a key.
package recycler;

public class ListViewHolder {
}
