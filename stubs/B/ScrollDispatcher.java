// Stand-in for Compose foundation's DraggableState/ScrollableState drag and scroll entry (runs the block, given as a
// Function1 of the drag or scroll scope, under the state's mutex); only the members that callers use.
package B;

public interface ScrollDispatcher {
    Object dispatch(Object block);
}
