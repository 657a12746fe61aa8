// Stand-in for androidx.collection / R8 outline (androidx.collection.? (ObjectList?)); only the members that callers use.
package u;

public class D_2 {

    public Object a(Object p0) {
        return null;
    }
}
