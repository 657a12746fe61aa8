// Stands in for an R8-merged class of datatransport under an invented name (kind 20 is the uptime
// clock handed to EventStorage; kind 23 is kept beside an LruCache). Its callers only make and
// keep it.
package tagged;

public final class TaggedFactory {
    public TaggedFactory(int kind) {
    }
}
