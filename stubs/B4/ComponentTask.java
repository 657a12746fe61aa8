// Stands in for an R8-merged suspend lambda whose body is the app's own (not written here) (invented name).
package B4;

public final class ComponentTask {
    public final Object owner;
    public final Object continuation;
    public final Object selector;

    public ComponentTask(Object owner, Object continuation, Object selector) {
        this.owner = owner;
        this.continuation = continuation;
        this.selector = selector;
    }
}
