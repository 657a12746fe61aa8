// Stands in for recyclerview's RecyclerView.AdapterDataObservable (under the name its callers use): the
// adapter's observers.
package app.recycler;

public class AdapterDataObservable {
}
