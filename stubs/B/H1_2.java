// Stand-in for Compose ui/foundation; only the members that callers use.
package B;

public class H1_2 {
    public Object d;

    // SuspendWorker 7 (the scrolling logic's scroll): the outer scroll scope kept while the block runs, and the nested
    // scroll scope the block is given.
    public Object session;
    public Object scrollScope;
}
