// Stands in for recyclerview's OpReorderer (the AdapterHelper's move-op reorderer) under an invented
// name: it is made with its helper and a tag, and nothing else is called on it.
package reorder;

public final class UpdateOpReorderer {
    public final Object helper;
    public final int tag;

    public UpdateOpReorderer(Object helper, int tag) {
        this.helper = helper;
        this.tag = tag;
    }
}
