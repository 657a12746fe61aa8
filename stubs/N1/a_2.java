// Stands in for coordinatorlayout's CoordinatorLayout.Behavior: the base of the Material view behaviors.
package N1;

public abstract class a_2 {
}
