// Stand-in for Compose ui/foundation (the function that gives a bring-into-view request's or the focused child's current bounds, a() returning an I0.b_2 or null); only the members that callers use.
package B;

public interface BoundsSource {
    Object a();
}
