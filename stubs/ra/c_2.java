// Stands in for Firebase's LibraryVersion component: a is the version.
package ra;

public final class c_2 {
    public Object a;
}
