// Stands in for recyclerview's RecyclerView.ItemAnimator.ItemHolderInfo under an invented name;
// callers only hand it on.
package animation;

public class ItemBounds {
}
